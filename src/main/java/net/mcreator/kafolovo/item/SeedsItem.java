/*
 * Edible item whose FoodProperties are built from 2 and 0.2f plus m_38765_, with null passed to
 * m_41491_ where the other items pass a tab.
 */
package net.mcreator.kafolovo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeedsItem extends Item {
	public SeedsItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}
}
