/*
 * Builds the mod's eleven creative tabs and stores them in static fields that item constructors
 * read when they set their tab. load() fills every field, and until it runs each field is null.
 * Each tab's icon is a stack of a mod block, a mod item or one vanilla block. Only the music disc
 * and rails tabs enable a search bar and a background image.
 */
package net.mcreator.kafolovo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class KafolovoModTabs {
	/**
	 * These fields are not final and start as null, so an item built before load() would get a
	 * null tab and appear in no creative tab.
	 */
	public static CreativeModeTab TAB_PLATFORM_STUFF;
	public static CreativeModeTab TAB_FLAGS;
	public static CreativeModeTab TAB_DISKS;
	public static CreativeModeTab TAB_BRICKS;
	public static CreativeModeTab TAB_DECOR;
	public static CreativeModeTab TAB_TICKETN;
	public static CreativeModeTab TAB_SHITS;
	public static CreativeModeTab TAB_MUSIC_DISKS;
	public static CreativeModeTab TAB_TRAIN_PARTS;
	public static CreativeModeTab TAB_RESOURCES;
	public static CreativeModeTab TAB_RAILS;

	/**
	 * Must run before any item that names one of these tabs is constructed. Each call creates new
	 * tab objects, so it should run once.
	 */
	public static void load() {
		TAB_PLATFORM_STUFF = new CreativeModeTab("tabplatform_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KafolovoModBlocks.PLATFORM_MIDDLE.get());
			}

			// Returns false here, so this tab has no search box, unlike the music disc and rails
			// tabs.
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FLAGS = new CreativeModeTab("tabflags") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KafolovoModItems.YELLOW_FLAG.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DISKS = new CreativeModeTab("tabdisks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KafolovoModItems.WHITE_DISK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BRICKS = new CreativeModeTab("tabbricks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KafolovoModBlocks.BRICK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DECOR = new CreativeModeTab("tabdecor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KafolovoModBlocks.WALLPAPER_BLOCK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TICKETN = new CreativeModeTab("tabticketn") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KafolovoModItems.MONEY_100.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SHITS = new CreativeModeTab("tabshits") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KafolovoModItems.POOP.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MUSIC_DISKS = new CreativeModeTab("tabmusic_disks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KafolovoModItems.GRUPPA_KROVI.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TRAIN_PARTS = new CreativeModeTab("tabtrain_parts") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KafolovoModBlocks.MR_LOGO_1.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RESOURCES = new CreativeModeTab("tabresources") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KafolovoModItems.STEEL_ROOD.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RAILS = new CreativeModeTab("tabrails") {
			@Override
			public ItemStack m_6976_() {
				// Uses a vanilla block as the icon because the rails tab has no mod item for it
				// here.
				return new ItemStack(Blocks.f_50156_);
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
