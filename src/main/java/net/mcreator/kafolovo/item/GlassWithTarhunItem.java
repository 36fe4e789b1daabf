/*
 * Declares a plain item with no behaviour of its own; its properties pass
 * CreativeModeTab.f_40758_, 16 and Rarity.COMMON.
 */
package net.mcreator.kafolovo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassWithTarhunItem extends Item {
	public GlassWithTarhunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
