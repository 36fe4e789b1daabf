/*
 * A block on Material.f_76279_ with 1.5F passed to m_60978_; its m_6227_ runs the electric-box
 * procedure for the player.
 */
package net.mcreator.kafolovo.block;

import net.mcreator.kafolovo.procedures.ElectricBoxOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class ElectricBoxBlock extends Block {
	public ElectricBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.5F));
	}

	/**
	 * Runs the parent's handling first, then passes only the player to the procedure; blockstate,
	 * world, pos, hand and hit are not forwarded.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ElectricBoxOnBlockRightClickedProcedure.execute(entity);
		// SUCCESS comes back from every call that completes, whatever the parent returned, because
		// that result is dropped.
		return InteractionResult.SUCCESS;
	}
}
