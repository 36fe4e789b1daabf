/*
 * Edible item in the shits tab that stacks to 16, with food values 1 and 1f. It also serves as
 * that tab's icon.
 */
package net.mcreator.kafolovo.item;

import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PoopItem extends Item {
	public PoopItem() {
		super(new Item.Properties().m_41491_(KafolovoModTabs.TAB_SHITS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38765_().m_38767_()));
	}

	/**
	 * Overrides Item's per block state speed value and returns 0 for every stack and block.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
