/*
 * Registers three sound events in the kafolovo namespace. The music disc items look them up by the
 * same ids.
 */
package net.mcreator.kafolovo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KafolovoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kafolovo");
	/**
	 * The registry name and the ResourceLocation path must match, because the disc items resolve
	 * the sound by the full id, for example "kafolovo:gruppa_crovi".
	 */
	public static final RegistryObject<SoundEvent> GRUPPA_CROVI = REGISTRY.register("gruppa_crovi",
			() -> new SoundEvent(new ResourceLocation("kafolovo", "gruppa_crovi")));
	public static final RegistryObject<SoundEvent> HOCHU_PEREMEN = REGISTRY.register("hochu_peremen",
			() -> new SoundEvent(new ResourceLocation("kafolovo", "hochu_peremen")));
	public static final RegistryObject<SoundEvent> ZVEZDA_PO_IMENI_SOLNCE = REGISTRY.register("zvezda_po_imeni_solnce",
			() -> new SoundEvent(new ResourceLocation("kafolovo", "zvezda_po_imeni_solnce")));
}
