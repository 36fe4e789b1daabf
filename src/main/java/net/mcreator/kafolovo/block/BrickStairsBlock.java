/*
 * A stair block whose base state is m_49966_ of the registered BRICK block, fetched lazily through
 * the supplier, so BRICK is looked up only when StairBlock asks for it.
 */
package net.mcreator.kafolovo.block;

import net.mcreator.kafolovo.init.KafolovoModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrickStairsBlock extends StairBlock {
	public BrickStairsBlock() {
		super(() -> KafolovoModBlocks.BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5F));
	}
}
