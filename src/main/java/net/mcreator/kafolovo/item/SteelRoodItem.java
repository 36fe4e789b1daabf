/*
 * Resource item without overrides; its properties are TAB_RESOURCES, 64 and Rarity.COMMON, the
 * same as SteelIngotItem.
 */
package net.mcreator.kafolovo.item;

import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelRoodItem extends Item {
	public SteelRoodItem() {
		super(new Item.Properties().m_41491_(KafolovoModTabs.TAB_RESOURCES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
