/*
 * Registers three Forge FluidType entries in the kafolovo namespace. Each is built by its class's
 * no-argument constructor when the fluid-type registry is filled.
 */
package net.mcreator.kafolovo.init;

import net.mcreator.kafolovo.fluid.types.HotShitFluidType;
import net.mcreator.kafolovo.fluid.types.PeeFluidType;
import net.mcreator.kafolovo.fluid.types.ShitFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The register is built from a registry key, so it looks up the fluid-type registry only when
 * registration runs. The ids shit, hot_shit and pee match block ids without clashing because they
 * live in a different registry.
 */
public class KafolovoModFluidTypes {
	// Регистр типа жидкости
    public static final DeferredRegister<FluidType> REGISTRY = 
    		DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "kafolovo");
    
    // Шит-тайп
    public static final RegistryObject<FluidType> SHIT_TYPE = 
    		REGISTRY.register("shit", ShitFluidType::new);
    
    // ГОРЯЧЕЕ говнище
    public static final RegistryObject<FluidType> HOT_SHIT_TYPE = 
    		REGISTRY.register("hot_shit", HotShitFluidType::new);
    
    // Моча
    public static final RegistryObject<FluidType> PEE_TYPE =
    		REGISTRY.register("pee", PeeFluidType::new);
}
