/*
 * Ties the pee fluid together: one shared PROPERTIES feeds both the Source and the Flowing
 * subclass, and neither adds anything else.
 */
package net.mcreator.kafolovo.fluid;

import net.mcreator.kafolovo.init.KafolovoModBlocks;
import net.mcreator.kafolovo.init.KafolovoModFluidTypes;
import net.mcreator.kafolovo.init.KafolovoModFluids;
import net.mcreator.kafolovo.init.KafolovoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PeeFluid {
	/**
	 * The type, both fluids, the bucket and the block are given as suppliers or registry objects,
	 * resolved on demand; the block lambda casts PEE to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(KafolovoModFluidTypes.PEE_TYPE,
			KafolovoModFluids.PEE, KafolovoModFluids.FLOWING_PEE).bucket(KafolovoModItems.PEE_BUCKET)
			.block(() -> (LiquidBlock) KafolovoModBlocks.PEE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
