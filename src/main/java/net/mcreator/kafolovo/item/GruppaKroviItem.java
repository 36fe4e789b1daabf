/*
 * Music disc that plays the gruppa_crovi sound event from the mod's sound registry.
 */
package net.mcreator.kafolovo.item;

import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GruppaKroviItem extends RecordItem {
	public GruppaKroviItem() {
		// The sound is looked up lazily by id when needed, so the spelling must match
		// KafolovoModSounds. The 0 is the comparator value and 100 is the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kafolovo:gruppa_crovi")),
				new Item.Properties().m_41491_(KafolovoModTabs.TAB_MUSIC_DISKS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
