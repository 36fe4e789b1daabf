/*
 * Checks that each of the mod's placed features puts its block at the origin only in the
 * dimensions it is meant for. Each case builds a ServerLevel of one dimension, sets a ground block
 * at (8, 40, 8), calls place there and checks both its answer and the block left behind. Cases
 * whose expected block equals the ground are dimensions the feature must skip.
 */
package net.mcreator.kafolovo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.kafolovo.init.KafolovoModBlocks;
import net.mcreator.kafolovo.world.features.lakes.HotShitFeature;
import net.mcreator.kafolovo.world.features.lakes.PeeFeature;
import net.mcreator.kafolovo.world.features.lakes.ShitFeature;
import net.mcreator.kafolovo.world.features.ores.TeapotOreFeature;
import net.mcreator.kafolovo.world.features.plants.OrangePlantFeature;
import net.mcreator.kafolovo.world.features.plants.TaigaGrassFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

class WorldGenerationTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before the placements source, which calls get() on the mod's blocks.
		LoadedMod.load();
	}

	static Stream<Arguments> placements() {
		Block air = Blocks.f_50016_;
		Block stone = Blocks.f_50069_;
		// Each case: id for the display name, placed feature, dimension, block set at the origin
		// first, and block expected there after; so teapot_ore in the end turns stone to
		// TEAPOT_ORE but leaves stone in the overworld.
		return Stream.of(arguments("shit", ShitFeature.PLACED_FEATURE, Level.f_46428_, air, KafolovoModBlocks.SHIT.get()),
				arguments("shit", ShitFeature.PLACED_FEATURE, Level.f_46429_, air, air),
				arguments("hot_shit", HotShitFeature.PLACED_FEATURE, Level.f_46429_, air, KafolovoModBlocks.HOT_SHIT.get()),
				arguments("hot_shit", HotShitFeature.PLACED_FEATURE, Level.f_46428_, air, air),
				arguments("pee", PeeFeature.PLACED_FEATURE, Level.f_46430_, air, KafolovoModBlocks.PEE.get()),
				arguments("teapot_ore", TeapotOreFeature.PLACED_FEATURE, Level.f_46430_, stone, KafolovoModBlocks.TEAPOT_ORE.get()),
				arguments("teapot_ore", TeapotOreFeature.PLACED_FEATURE, Level.f_46428_, stone, stone),
				arguments("orange_plant", OrangePlantFeature.PLACED_FEATURE, Level.f_46428_, air, KafolovoModBlocks.ORANGE_PLANT.get()),
				arguments("orange_plant", OrangePlantFeature.PLACED_FEATURE, Level.f_46430_, air, air),
				arguments("taiga_grass", TaigaGrassFeature.PLACED_FEATURE, Level.f_46428_, air, KafolovoModBlocks.TAIGA_GRASS.get()),
				arguments("taiga_grass", TaigaGrassFeature.PLACED_FEATURE, Level.f_46429_, air, air));
	}

	/**
	 * Names cases by id and the ResourceKey record's text, for example shit in
	 * ResourceKey[registryName=minecraft:dimension, location=minecraft:overworld].
	 */
	@ParameterizedTest(name = "{0} in {2}")
	@MethodSource("placements")
	void aFeatureSetsItsBlockOnlyInTheDimensionsItLists(String id, Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block ground,
			Block expected) {
		ServerLevel level = new ServerLevel(dimension);
		BlockPos origin = new BlockPos(8, 40, 8);
		level.m_7731_(origin, ground.m_49966_(), 2);
		// place must answer true exactly when the block is meant to change: shit in the nether has
		// air as both ground and expected, so false.
		assertEquals(expected != ground, feature.value().place(level, origin));
		assertSame(expected, level.m_8055_(origin).m_60734_());
	}
}
