// Stand-in for Forge's IClientFluidTypeExtensions: how the client draws a fluid type.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	/**
	 * What the fluid type handed over in its initializeClient.
	 */
	static IClientFluidTypeExtensions of(FluidType type) {
		return (IClientFluidTypeExtensions) type.getRenderPropertiesInternal();
	}

	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();
}
