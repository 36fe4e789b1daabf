/*
 * Edible item whose FoodProperties are built from 5 and 5f plus m_38765_, with null passed to
 * m_41491_ instead of a tab constant.
 */
package net.mcreator.kafolovo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnacksItem extends Item {
	public SnacksItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(5f).m_38765_().m_38767_()));
	}
}
