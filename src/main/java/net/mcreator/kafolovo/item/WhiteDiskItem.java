/*
 * Disk item in TAB_DISKS with the value 1 and Rarity.COMMON, whose m_8102_ override returns a
 * constant.
 */
package net.mcreator.kafolovo.item;

import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteDiskItem extends Item {
	public WhiteDiskItem() {
		super(new Item.Properties().m_41491_(KafolovoModTabs.TAB_DISKS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored, so the result is 0 for every stack and block state.
		return 0F;
	}
}
