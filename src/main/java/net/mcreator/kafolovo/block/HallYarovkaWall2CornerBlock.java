/*
 * A plain block with no overrides: its properties use Material.f_76278_ and pass 1.5F to m_60978_
 * on the builder.
 */
package net.mcreator.kafolovo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HallYarovkaWall2CornerBlock extends Block {
	public HallYarovkaWall2CornerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5F));
	}
}
