/*
 * Defines a lake world-generation feature filled with the mod's PEE block that is allowed in three
 * dimension keys. feature() has to run before use. It creates the instance, registers the
 * configured lake and its placement under kafolovo:pee, and stores them in static fields that are
 * null beforehand. At generation time the placement modifiers choose a spot, and the overridden
 * m_142674_ filters by dimension before deferring to LakeFeature.
 */
package net.mcreator.kafolovo.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.kafolovo.init.KafolovoModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PeeFeature extends LakeFeature {
	public static PeeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Calling feature() again replaces FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE with
		// fresh objects.
		FEATURE = new PeeFeature();
		// Configure feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kafolovo:pee", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(KafolovoModBlocks.PEE.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Place feature
		PLACED_FEATURE = PlacementUtils.m_206509_("kafolovo:pee", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Three distinct keys; Set.of would throw at construction if any two were equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public PeeFeature() {
		// LakeFeature receives Configuration.f_190953_, the constant of the same Configuration
		// type used in feature().
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any world whose key from m_6018_().m_46472_() falls outside the three listed gets false
		// and no lake.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
