/*
 * Places the KafolovoModFluids.PEE fluid in the world as a LiquidBlock, built with the same
 * property chain as ShitBlock.
 */
package net.mcreator.kafolovo.block;

import net.mcreator.kafolovo.init.KafolovoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PeeBlock extends LiquidBlock {
    public PeeBlock() {
        // Passing a lambda means the fluid is fetched only when the block asks for it.
        super(() -> KafolovoModFluids.PEE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F).m_60910_().m_222994_());
    }
}
