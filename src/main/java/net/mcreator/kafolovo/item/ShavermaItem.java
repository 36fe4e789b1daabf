/*
 * Edible item in the CreativeModeTab.f_40755_ tab with the value 1, whose FoodProperties are built
 * from 10 and 10f plus m_38765_.
 */
package net.mcreator.kafolovo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShavermaItem extends Item {
	public ShavermaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(10f).m_38765_().m_38767_()));
	}
}
