/*
 * Ticket item with no overrides, built with TAB_TICKETN, the value 8 and Rarity.COMMON.
 */
package net.mcreator.kafolovo.item;

import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuburbanTicketItem extends Item {
	public SuburbanTicketItem() {
		super(new Item.Properties().m_41491_(KafolovoModTabs.TAB_TICKETN).m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
