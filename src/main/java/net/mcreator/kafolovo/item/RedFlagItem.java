/*
 * Flag item whose properties carry the TAB_FLAGS tab, the value 1 and Rarity.COMMON.
 */
package net.mcreator.kafolovo.item;

import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RedFlagItem extends Item {
	public RedFlagItem() {
		super(new Item.Properties().m_41491_(KafolovoModTabs.TAB_FLAGS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Neither the stack nor the block state is read, so every call yields 0.
		return 0F;
	}
}
