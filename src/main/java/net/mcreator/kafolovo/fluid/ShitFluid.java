/*
 * Ties the shit fluid together: one shared PROPERTIES feeds both the Source and the Flowing
 * subclass, and neither adds anything else.
 */
package net.mcreator.kafolovo.fluid;

import net.mcreator.kafolovo.init.KafolovoModBlocks;
import net.mcreator.kafolovo.init.KafolovoModFluidTypes;
import net.mcreator.kafolovo.init.KafolovoModFluids;
import net.mcreator.kafolovo.init.KafolovoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ShitFluid {
	/**
	 * The type, both fluids, the bucket and the block are given as suppliers or registry objects,
	 * resolved on demand; the block lambda casts SHIT to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(KafolovoModFluidTypes.SHIT_TYPE,
			KafolovoModFluids.SHIT, KafolovoModFluids.FLOWING_SHIT).bucket(KafolovoModItems.SHIT_BUCKET)
			.block(() -> (LiquidBlock) KafolovoModBlocks.SHIT.get());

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
