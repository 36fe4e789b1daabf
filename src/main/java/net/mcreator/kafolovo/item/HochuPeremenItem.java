/*
 * Music disc that plays the hochu_peremen sound, resolved by id from the Forge sound registry.
 */
package net.mcreator.kafolovo.item;

import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HochuPeremenItem extends RecordItem {
	public HochuPeremenItem() {
		// The supplier defers the lookup until use, so the sound need not exist yet when the item
		// is built. Comparator value is 0 and length is 100 ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kafolovo:hochu_peremen")),
				new Item.Properties().m_41491_(KafolovoModTabs.TAB_MUSIC_DISKS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
