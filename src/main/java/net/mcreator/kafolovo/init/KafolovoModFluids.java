/*
 * Registers three liquids under the kafolovo namespace, each as a source and a flowing fluid, and
 * gives all six fluids one render layer on the client. The registry fields are read by the bucket
 * items, for example HOT_SHIT and PEE, and by the client setup handler below. All of them rely on
 * REGISTRY having run its registration first.
 */
package net.mcreator.kafolovo.init;

import net.mcreator.kafolovo.fluid.HotShitFluid;
import net.mcreator.kafolovo.fluid.PeeFluid;
import net.mcreator.kafolovo.fluid.ShitFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KafolovoModFluids {
	/**
	 * The deferred register only holds suppliers, and calling get() on an entry before Forge has
	 * registered it fails, so read the fields during or after setup.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "kafolovo");
	/**
	 * Each liquid needs both a Source and a Flowing instance registered under separate names,
	 * because they are distinct Fluid objects.
	 */
	public static final RegistryObject<FlowingFluid> SHIT = REGISTRY.register("shit", () -> new ShitFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SHIT = REGISTRY.register("flowing_shit", () -> new ShitFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HOT_SHIT = REGISTRY.register("hot_shit", () -> new HotShitFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOT_SHIT = REGISTRY.register("flowing_hot_shit", () -> new HotShitFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PEE = REGISTRY.register("pee", () -> new PeeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", () -> new PeeFluid.Flowing());

	/**
	 * Subscribes only on the client distribution and on the mod event bus, so the render calls
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The same RenderType is set for source and flowing separately, since a fluid left out
			// here would render with the default layer.
			ItemBlockRenderTypes.setRenderLayer(SHIT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHIT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HOT_SHIT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOT_SHIT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PEE.get(), RenderType.m_110466_());
		}
	}
}
