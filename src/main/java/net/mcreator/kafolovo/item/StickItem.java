/*
 * Sword item built on an inline tier, with 3 and -3f passed to the SwordItem constructor as its
 * damage and attack-speed modifiers.
 */
package net.mcreator.kafolovo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StickItem extends SwordItem {
	public StickItem() {
		// Anonymous Tier in which each method returns a fixed value and none reads any state, so
		// every StickItem shares identical tier numbers.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
