/*
 * Plain item in the resources tab, stacking to 64, with common rarity.
 */
package net.mcreator.kafolovo.item;

import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PantographPartItem extends Item {
	public PantographPartItem() {
		super(new Item.Properties().m_41491_(KafolovoModTabs.TAB_RESOURCES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
