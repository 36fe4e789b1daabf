/*
 * Plain item placed in the resources tab, with a stack size of 1.
 */
package net.mcreator.kafolovo.item;

import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BogeyItem extends Item {
	public BogeyItem() {
		super(new Item.Properties().m_41491_(KafolovoModTabs.TAB_RESOURCES).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
