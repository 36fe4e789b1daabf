/*
 * A plain block on Material.f_76278_ that passes 3F to m_60978_, twice the 1.5F that most blocks
 * here use.
 */
package net.mcreator.kafolovo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TeapotOreBlock extends Block {
	public TeapotOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3F));
	}
}
