/*
 * Registers one custom painting variant in the kafolovo namespace through a deferred register.
 */
package net.mcreator.kafolovo.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KafolovoModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "kafolovo");
	/**
	 * The two arguments are the painting's width and height in pixels, so 16 by 16 covers a single
	 * block.
	 */
	public static final RegistryObject<PaintingVariant> TICKETS = REGISTRY.register("tickets", () -> new PaintingVariant(16, 16));
}
