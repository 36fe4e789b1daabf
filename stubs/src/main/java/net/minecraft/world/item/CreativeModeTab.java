// Stand-in for Minecraft's CreativeModeTab: every tab made is listed in TABS.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40755_ = new Vanilla("food");
	public static final CreativeModeTab f_40757_ = new Vanilla("combat");
	public static final CreativeModeTab f_40758_ = new Vanilla("brewing");
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	@Override
	public String toString() {
		return label + " (" + backgroundSuffix + ")";
	}

	/**
	 * The game's own tabs, whose icons are not part of this stand-in.
	 */
	private static class Vanilla extends CreativeModeTab {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	}
}
