/*
 * Entry point that Forge builds for the kafolovo mod. Its constructor loads the tabs, then hands
 * the mod event bus to the REGISTRY of seven init classes, one call each: blocks, items, fluids,
 * fluid types, features, sounds and paintings.
 */
package net.mcreator.kafolovo;

import net.mcreator.kafolovo.init.KafolovoModBlocks;
import net.mcreator.kafolovo.init.KafolovoModFeatures;
import net.mcreator.kafolovo.init.KafolovoModFluidTypes;
import net.mcreator.kafolovo.init.KafolovoModFluids;
import net.mcreator.kafolovo.init.KafolovoModItems;
import net.mcreator.kafolovo.init.KafolovoModPaintings;
import net.mcreator.kafolovo.init.KafolovoModSounds;
import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kafolovo")
public class KafolovoMod {
	public KafolovoMod() {
		// The tabs come first: KafolovoModItems reads them while its class initializes.
		KafolovoModTabs.load();
		// All seven registries below share this one bus, fetched once.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KafolovoModBlocks.REGISTRY.register(bus);
		KafolovoModItems.REGISTRY.register(bus);
		KafolovoModFluids.REGISTRY.register(bus);
		KafolovoModFluidTypes.REGISTRY.register(bus);
		KafolovoModFeatures.REGISTRY.register(bus);
		KafolovoModSounds.REGISTRY.register(bus);
		KafolovoModPaintings.REGISTRY.register(bus);
	}
}
