/*
 * Checks creative tabs against the mod's registered content. One test builds each tab's icon stack
 * and requires it to be non-empty and to hold the same item as a named supplier; the other
 * requires each item's m_41471_ to be exactly the expected tab, with null meaning no tab. Both run
 * after LoadedMod.load() has registered everything.
 */
package net.mcreator.kafolovo;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.kafolovo.init.KafolovoModBlocks;
import net.mcreator.kafolovo.init.KafolovoModItems;
import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class CreativeTabsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Most rows pass a RegistryObject as the supplier; TAB_RAILS names the vanilla
	 * Blocks.f_50156_, which has no RegistryObject, so it is wrapped in a lambda and cast to fit
	 * the same parameter.
	 */
	static Stream<Arguments> icons() {
		return Stream.of(arguments(KafolovoModTabs.TAB_PLATFORM_STUFF, KafolovoModBlocks.PLATFORM_MIDDLE),
				arguments(KafolovoModTabs.TAB_FLAGS, KafolovoModItems.YELLOW_FLAG), arguments(KafolovoModTabs.TAB_DISKS, KafolovoModItems.WHITE_DISK),
				arguments(KafolovoModTabs.TAB_BRICKS, KafolovoModBlocks.BRICK), arguments(KafolovoModTabs.TAB_DECOR, KafolovoModBlocks.WALLPAPER_BLOCK),
				arguments(KafolovoModTabs.TAB_TICKETN, KafolovoModItems.MONEY_100), arguments(KafolovoModTabs.TAB_SHITS, KafolovoModItems.POOP),
				arguments(KafolovoModTabs.TAB_MUSIC_DISKS, KafolovoModItems.GRUPPA_KROVI),
				arguments(KafolovoModTabs.TAB_TRAIN_PARTS, KafolovoModBlocks.MR_LOGO_1),
				arguments(KafolovoModTabs.TAB_RESOURCES, KafolovoModItems.STEEL_ROOD),
				arguments(KafolovoModTabs.TAB_RAILS, (Supplier<ItemLike>) () -> Blocks.f_50156_));
	}

	@ParameterizedTest
	@MethodSource("icons")
	void aTabShowsTheItemItNamesAsItsIcon(CreativeModeTab tab, Supplier<? extends ItemLike> named) {
		ItemStack icon = tab.m_6976_();
		assertFalse(icon.m_41619_());
		// Without this check, a null item on both sides would let the assertSame below pass.
		assertNotNull(named.get().m_5456_());
		assertSame(named.get().m_5456_(), icon.m_41720_());
	}

	/**
	 * Null rows expect CHIPS, NUTS, SEEDS and SNACKS to be in no tab at all, while ORANGE_PLANT is
	 * expected in the vanilla CreativeModeTab.f_40755_.
	 */
	static Stream<Arguments> tabsOfItems() {
		return Stream.of(arguments(KafolovoModItems.YELLOW_FLAG, KafolovoModTabs.TAB_FLAGS),
				arguments(KafolovoModItems.PLATFORM_MIDDLE, KafolovoModTabs.TAB_PLATFORM_STUFF),
				arguments(KafolovoModItems.ORANGE_PLANT, CreativeModeTab.f_40755_), arguments(KafolovoModItems.CHIPS, null),
				arguments(KafolovoModItems.NUTS, null), arguments(KafolovoModItems.SEEDS, null), arguments(KafolovoModItems.SNACKS, null));
	}

	@ParameterizedTest
	@MethodSource("tabsOfItems")
	void anItemLandsInTheTabThatItsClassOrBlockItemNames(RegistryObject<Item> item, CreativeModeTab tab) {
		// assertSame passes with a null expectation only when m_41471_ also returns null.
		assertSame(tab, item.get().m_41471_());
	}
}
