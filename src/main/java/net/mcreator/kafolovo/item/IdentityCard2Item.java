/*
 * Defines an item in KafolovoModTabs.TAB_TICKETN, with 1 and Rarity.COMMON in its properties,
 * whose right-click passes the using player to IdentityCard2RightclickedProcedure.
 */
package net.mcreator.kafolovo.item;

import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.mcreator.kafolovo.procedures.IdentityCard2RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IdentityCard2Item extends Item {
	public IdentityCard2Item() {
		super(new Item.Properties().m_41491_(KafolovoModTabs.TAB_TICKETN).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The default handling runs first and its result is returned unchanged, so the procedure
	 * cannot alter it; no world, hand or stack check guards the call.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		IdentityCard2RightclickedProcedure.execute(entity);
		return ar;
	}
}
