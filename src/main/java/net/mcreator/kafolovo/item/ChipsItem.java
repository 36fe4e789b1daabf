/*
 * Food item with a stack size of 64, given food values 5 and 4f.
 */
package net.mcreator.kafolovo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChipsItem extends Item {
	public ChipsItem() {
		// A null tab leaves the item out of every creative tab, so it is only reachable by
		// commands or recipes.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4f).m_38765_().m_38767_()));
	}
}
