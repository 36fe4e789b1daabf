/*
 * Card item whose properties carry the TAB_TICKETN tab, the value 16 and Rarity.COMMON, with an
 * m_8102_ override that returns a constant.
 */
package net.mcreator.kafolovo.item;

import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SaleCardInKOTOVSKIESLADOSTIItem extends Item {
	public SaleCardInKOTOVSKIESLADOSTIItem() {
		super(new Item.Properties().m_41491_(KafolovoModTabs.TAB_TICKETN).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Constant result: both arguments are ignored, so any stack on any block state gives 0.
		return 0F;
	}
}
