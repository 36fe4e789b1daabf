/*
 * Melee weapon built on SwordItem with its own anonymous Tier, shown in the shits tab.
 */
package net.mcreator.kafolovo.item;

import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BootItem extends SwordItem {
	public BootItem() {
		// The tier returns fixed values, including the very large 99998f float. Its repair
		// ingredient is a single vanilla item.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42401_));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(KafolovoModTabs.TAB_SHITS));
	}
}
