/*
 * A fluid type with default FluidType.Properties.create() settings, whose client extension names a
 * still and a flowing texture in the kafolovo namespace.
 */
package net.mcreator.kafolovo.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class ShitFluidType extends FluidType {
	public ShitFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// One anonymous extension goes to the consumer; each getter builds a new ResourceLocation
		// per call.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("kafolovo:block/shit_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("kafolovo:block/shit_flow");
			}
		});
	}
}
