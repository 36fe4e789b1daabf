/*
 * Registers six world-generation features in the kafolovo namespace. Each entry passes a static
 * no-argument feature() factory from its class as the supplier, and Forge calls it once while
 * filling the feature registry.
 */
package net.mcreator.kafolovo.init;

import net.mcreator.kafolovo.world.features.lakes.HotShitFeature;
import net.mcreator.kafolovo.world.features.lakes.PeeFeature;
import net.mcreator.kafolovo.world.features.lakes.ShitFeature;
import net.mcreator.kafolovo.world.features.ores.TeapotOreFeature;
import net.mcreator.kafolovo.world.features.plants.OrangePlantFeature;
import net.mcreator.kafolovo.world.features.plants.TaigaGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Makes Forge scan this class for static event handlers. It does not attach REGISTRY, which
 * registers nothing until it is added to the mod event bus.
 */
@Mod.EventBusSubscriber
public class KafolovoModFeatures {
	// Регистр фич
    public static final DeferredRegister<Feature<?>> REGISTRY = 
    	DeferredRegister.create(ForgeRegistries.FEATURES, "kafolovo");
    
    // Фичи на жидкости
    public static final RegistryObject<Feature<?>> SHIT =
    		REGISTRY.register("shit", ShitFeature::feature);
    
    public static final RegistryObject<Feature<?>> HOT_SHIT =
    		REGISTRY.register("hot_shit", HotShitFeature::feature);
    
    /**
     * Entries are typed Feature<?>, so get() returns a wildcard Feature, and callers must cast it
     * to use its configuration type.
     */
    public static final RegistryObject<Feature<?>> PEE = 
    		REGISTRY.register("pee", PeeFeature::feature);
    
    // Фичи на руды
    public static final RegistryObject<Feature<?>> TEAPOT_ORE =
    		REGISTRY.register("teapot_ore", TeapotOreFeature::feature);
    
    // Растительность
    public static final RegistryObject<Feature<?>> ORANGE_PLANT = 
    		REGISTRY.register("orange_plant", OrangePlantFeature::feature);
    
    public static final RegistryObject<Feature<?>> TAIGA_GRASS = 
    		REGISTRY.register("taiga_grass", TaigaGrassFeature::feature);
}
