// Stand-in for Minecraft's LiquidBlock, with Forge's fluid supplier.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

/**
 * Unlike Minecraft's, it has no LEVEL property; it only keeps the supplier.
 */
public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluidSupplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluidSupplier, Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}

	public FlowingFluid getFluid() {
		return fluidSupplier.get();
	}
}
