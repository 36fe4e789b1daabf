/*
 * Defines a plant feature that scatters patches of one block and only generates in the dimensions
 * held in its set. Calling feature() creates the instance and then the configured and placed
 * holders, each step feeding the next one, and stores all three in static fields that stay null
 * until that call. The placement override rejects any level whose dimension key is outside the set
 * before passing control to the inherited random patch placement.
 */
package net.mcreator.kafolovo.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.kafolovo.init.KafolovoModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class OrangePlantFeature extends RandomPatchFeature {
	public static OrangePlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before anything reads the static holders, and only once ORANGE_PLANT can be
	 * resolved, because that block is fetched here.
	 */
	public static Feature<?> feature() {
		FEATURE = new OrangePlantFeature();
		// Wraps a simple placement of the ORANGE_PLANT block in a random patch configuration built
		// from an empty list and the value 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kafolovo:orange_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KafolovoModBlocks.ORANGE_PLANT.get())),
						List.of(), 64));
		// Five candidate positions each pass the rarity filter with a chance of 1 in 32, so a call
		// yields about 5/32 ≈ 0.16 patches on average; positions that pass are spread within the
		// chunk square, adjusted by the PlacementUtils modifier and checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("kafolovo:orange_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OrangePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without placing anything outside the set's single dimension; otherwise the
	 * inherited patch placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
