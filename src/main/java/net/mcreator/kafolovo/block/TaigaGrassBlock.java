/*
 * A bush-type block with no overrides, built on Material.f_76300_, with m_60910_ and m_60966_
 * called on its properties.
 */
package net.mcreator.kafolovo.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TaigaGrassBlock extends BushBlock {
	public TaigaGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
