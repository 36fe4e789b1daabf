/*
 * Item in the disks tab that stacks to 1 and overrides one per block value.
 */
package net.mcreator.kafolovo.item;

import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RedDiskItem extends Item {
	public RedDiskItem() {
		super(new Item.Properties().m_41491_(KafolovoModTabs.TAB_DISKS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0 for any stack and block state, replacing the value Item would supply.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
