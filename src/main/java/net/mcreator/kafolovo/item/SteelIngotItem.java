/*
 * Resource item with no behaviour of its own, built with TAB_RESOURCES, the value 64 and
 * Rarity.COMMON.
 */
package net.mcreator.kafolovo.item;

import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().m_41491_(KafolovoModTabs.TAB_RESOURCES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
