/*
 * Loads the mod and checks the whole summary line it returns, then uses reflection to check that
 * every public RegistryObject field of seven init classes resolves to a non-null entry. The
 * summary pins every count at once, so adding or removing any entry breaks this test until the
 * expected text is updated.
 */
package net.mcreator.kafolovo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kafolovo.init.KafolovoModBlocks;
import net.mcreator.kafolovo.init.KafolovoModFeatures;
import net.mcreator.kafolovo.init.KafolovoModFluidTypes;
import net.mcreator.kafolovo.init.KafolovoModFluids;
import net.mcreator.kafolovo.init.KafolovoModItems;
import net.mcreator.kafolovo.init.KafolovoModPaintings;
import net.mcreator.kafolovo.init.KafolovoModSounds;
import net.minecraftforge.registries.RegistryObject;

class KafolovoModTest {
	@Test
	void theHostLoadsEveryEntryOfTheMod() throws Exception {
		// The item count splits as 65 block items plus 59 others, which is 124.
		assertEquals("kafolovo: 68 blocks, 124 items (65 block items and 59 others), 6 fluids, 3 fluid types, 6 features, "
				+ "6 biome modifiers, 3 sound events, 1 painting variants, 11 creative tabs, 6 brewing recipes", LoadedMod.load());
		// getFields returns public fields only, and get(null) works because they are static; only
		// fields whose declared type is exactly RegistryObject are checked, and the field name is
		// the failure message.
		for (Class<?> init : List.of(KafolovoModBlocks.class, KafolovoModItems.class, KafolovoModFluids.class, KafolovoModFluidTypes.class,
				KafolovoModFeatures.class, KafolovoModSounds.class, KafolovoModPaintings.class))
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
	}
}
