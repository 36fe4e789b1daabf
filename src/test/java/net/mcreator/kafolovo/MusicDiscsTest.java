/*
 * Checks that each music disc plays the sound it is paired with, once LoadedMod.load() has
 * registered both. A disc item is cast to RecordItem, and the sound returned by getSound must be
 * the same instance as the registered sound.
 */
package net.mcreator.kafolovo;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.kafolovo.init.KafolovoModItems;
import net.mcreator.kafolovo.init.KafolovoModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.RegistryObject;

class MusicDiscsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Pairs are listed by hand, so the item and sound names need not match; the first row pairs
	 * GRUPPA_KROVI with GRUPPA_CROVI.
	 */
	static Stream<Arguments> discs() {
		return Stream.of(arguments(KafolovoModItems.GRUPPA_KROVI, KafolovoModSounds.GRUPPA_CROVI),
				arguments(KafolovoModItems.HOCHU_PEREMEN, KafolovoModSounds.HOCHU_PEREMEN),
				arguments(KafolovoModItems.ZVEZDA_PO_IMENI_SOLNCE, KafolovoModSounds.ZVEZDA_PO_IMENI_SOLNCE));
	}

	@ParameterizedTest
	@MethodSource("discs")
	void aDiscPlaysTheSoundRegisteredUnderTheNameItLooksUp(RegistryObject<Item> disc, RegistryObject<SoundEvent> sound) {
		// assertSame requires the registered instance itself; an equal but separate SoundEvent
		// would fail.
		assertSame(sound.get(), ((RecordItem) disc.get()).getSound());
	}
}
