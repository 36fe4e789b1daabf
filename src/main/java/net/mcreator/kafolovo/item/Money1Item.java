/*
 * Plain item in the ticket and money tab, stacking to 64, with common rarity.
 */
package net.mcreator.kafolovo.item;

import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Money1Item extends Item {
	public Money1Item() {
		super(new Item.Properties().m_41491_(KafolovoModTabs.TAB_TICKETN).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
