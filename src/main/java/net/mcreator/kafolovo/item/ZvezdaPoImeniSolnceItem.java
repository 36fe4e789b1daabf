/*
 * Music-disc item whose sound comes from the Forge sound-event registry under the id
 * kafolovo:zvezda_po_imeni_solnce, placed in TAB_MUSIC_DISKS with Rarity.RARE.
 */
package net.mcreator.kafolovo.item;

import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ZvezdaPoImeniSolnceItem extends RecordItem {
	public ZvezdaPoImeniSolnceItem() {
		// The supplier runs the registry lookup only when it is called, not when the item is
		// constructed; 0 and 100 are the remaining int arguments.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("kafolovo:zvezda_po_imeni_solnce")),
				new Item.Properties().m_41491_(KafolovoModTabs.TAB_MUSIC_DISKS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
