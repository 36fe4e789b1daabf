/*
 * Token item with no overrides; its properties are TAB_TICKETN, 64 and Rarity.COMMON.
 */
package net.mcreator.kafolovo.item;

import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TokenItem extends Item {
	public TokenItem() {
		super(new Item.Properties().m_41491_(KafolovoModTabs.TAB_TICKETN).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
