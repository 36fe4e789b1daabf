/*
 * Defines an ore feature that places veins of one block and only generates in the dimensions held
 * in its set. Calling feature() creates the instance and then the configured and placed holders,
 * each step feeding the next one, and stores all three in static fields that stay null until that
 * call. The placement override rejects any level whose dimension key is outside the set before
 * passing control to the inherited ore placement.
 */
package net.mcreator.kafolovo.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.kafolovo.init.KafolovoModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class TeapotOreFeature extends OreFeature {
	public static TeapotOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before anything reads the static holders, and only once TEAPOT_ORE can be resolved,
	 * because its block state is fetched here; FEATURE is assigned first because the configured
	 * feature is built from it.
	 */
	public static Feature<?> feature() {
		FEATURE = new TeapotOreFeature();
		// Replaces blocks matching the base block's default state with the TEAPOT_ORE default
		// state, in veins of size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kafolovo:teapot_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						KafolovoModBlocks.TEAPOT_ORE.get().m_49966_())), 16));
		// Each placement call yields one position, spreads it within the chunk square, picks a
		// height between anchors built from 0 and 64, then applies the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("kafolovo:teapot_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, so placement in any other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public TeapotOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
