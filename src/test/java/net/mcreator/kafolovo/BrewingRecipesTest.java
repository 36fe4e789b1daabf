/*
 * Checks the brewing recipes through BrewingRecipeRegistry rather than the recipe classes, so a
 * recipe that is not registered fails the same as one that matches wrongly. One parameterized test
 * expects each of six input and ingredient pairs to brew its drink; the other expects three
 * near-miss pairs to give nothing.
 */
package net.mcreator.kafolovo;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.kafolovo.init.KafolovoModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class BrewingRecipesTest {
	/**
	 * LoadedMod.load() returns its cached line after the first call, so every test class can call
	 * it without loading the mod twice.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Six rows, one per recipe; five share glassWithWater and differ only in the ingredient, and
	 * the last starts from WATER_BOTTLE.
	 */
	static Stream<Arguments> brews() {
		ItemLike glassWithWater = KafolovoModItems.GLASS_WITH_WATER.get();
		return Stream.of(arguments(glassWithWater, KafolovoModItems.ORANGE.get(), KafolovoModItems.GLASS_WITH_FANTA.get()),
				arguments(glassWithWater, Items.f_42540_, KafolovoModItems.GLASS_OF_SPRITE.get()),
				arguments(glassWithWater, Items.f_42495_, KafolovoModItems.GLASS_WITH_COCA_COLA.get()),
				arguments(glassWithWater, KafolovoModItems.COCTAIL_POWDER.get(), KafolovoModItems.GLASS_WITH_COCTAIL.get()),
				arguments(glassWithWater, KafolovoModItems.HERBS.get(), KafolovoModItems.GLASS_WITH_TARHUN.get()),
				arguments(KafolovoModItems.WATER_BOTTLE.get(), Blocks.f_50034_, KafolovoModItems.BEER_BOTTLE.get()));
	}

	@ParameterizedTest
	@MethodSource("brews")
	void aBrewingStandTurnsTheInputWithTheIngredientIntoTheDrink(ItemLike input, ItemLike ingredient, ItemLike drink) {
		// Both sides are reduced to items with m_5456_ and compared by identity, so the count of
		// the result stack is not checked.
		assertSame(drink.m_5456_(), BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)).m_41720_());
	}

	/**
	 * Each pair swaps one side of a real recipe: POOP is no ingredient, ORANGE is taken only with
	 * GLASS_WITH_WATER, and Blocks.f_50034_ only with WATER_BOTTLE.
	 */
	static Stream<Arguments> pairsThatNoRecipeTakes() {
		return Stream.of(arguments(KafolovoModItems.GLASS_WITH_WATER.get(), KafolovoModItems.POOP.get()),
				arguments(KafolovoModItems.WATER_BOTTLE.get(), KafolovoModItems.ORANGE.get()),
				arguments(KafolovoModItems.GLASS_WITH_WATER.get(), Blocks.f_50034_));
	}

	@ParameterizedTest
	@MethodSource("pairsThatNoRecipeTakes")
	void aPairThatNoRecipeTakesGivesTheEmptyStack(ItemLike input, ItemLike ingredient) {
		// A recipe whose check is too broad would return a drink here and make m_41619_ false.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)).m_41619_());
	}
}
