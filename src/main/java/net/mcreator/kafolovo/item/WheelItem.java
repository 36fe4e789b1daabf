/*
 * Resource item with no overrides, given TAB_RESOURCES, the value 1 and Rarity.COMMON.
 */
package net.mcreator.kafolovo.item;

import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WheelItem extends Item {
	public WheelItem() {
		super(new Item.Properties().m_41491_(KafolovoModTabs.TAB_RESOURCES).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
