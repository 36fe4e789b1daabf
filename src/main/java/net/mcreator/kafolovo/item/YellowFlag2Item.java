/*
 * Flag item in TAB_FLAGS with the value 1 and Rarity.COMMON, whose m_8102_ override returns the
 * same constant as the other flags.
 */
package net.mcreator.kafolovo.item;

import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class YellowFlag2Item extends Item {
	public YellowFlag2Item() {
		super(new Item.Properties().m_41491_(KafolovoModTabs.TAB_FLAGS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Nothing is read from the stack or block state; every call returns 0.
		return 0F;
	}
}
