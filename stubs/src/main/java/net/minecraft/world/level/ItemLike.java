// Stand-in for Minecraft's ItemLike: an item, or a block with its item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/**
	 * null for a block that has no item.
	 */
	Item m_5456_();
}
