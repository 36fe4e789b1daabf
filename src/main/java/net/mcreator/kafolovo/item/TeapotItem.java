/*
 * Declares a plain item with no behaviour of its own; its properties pass
 * KafolovoModTabs.TAB_SHITS, 64 and Rarity.COMMON.
 */
package net.mcreator.kafolovo.item;

import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeapotItem extends Item {
	public TeapotItem() {
		super(new Item.Properties().m_41491_(KafolovoModTabs.TAB_SHITS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
