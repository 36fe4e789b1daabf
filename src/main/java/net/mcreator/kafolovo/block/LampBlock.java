/*
 * A block on Material.f_76275_ whose m_60953_ lambda ignores the state it gets and yields 15 for
 * every one.
 */
package net.mcreator.kafolovo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LampBlock extends Block {
	public LampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60953_(s -> 15));
	}
}
