/*
 * Places the KafolovoModFluids.HOT_SHIT fluid in the world as a LiquidBlock.
 */
package net.mcreator.kafolovo.block;

import net.mcreator.kafolovo.init.KafolovoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HotShitBlock extends LiquidBlock 
{
    public HotShitBlock()
    {
        // The lambda delays fetching the fluid. The Material constant here differs from the one
        // ShitBlock and PeeBlock use.
        super(() -> KafolovoModFluids.HOT_SHIT.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0F).m_60910_().m_222994_());
    }
}
