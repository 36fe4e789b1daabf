/*
 * Places the KafolovoModFluids.SHIT fluid in the world as a LiquidBlock. Only the fluid differs
 * from PeeBlock.
 */
package net.mcreator.kafolovo.block;

import net.mcreator.kafolovo.init.KafolovoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShitBlock extends LiquidBlock {
    public ShitBlock() {
        // The supplier lets this constructor run without the fluid having been registered yet.
        super(() -> KafolovoModFluids.SHIT.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F).m_60910_().m_222994_());
    }
}
