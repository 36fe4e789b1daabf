/*
 * Defines a lake world-generation feature filled with the mod's SHIT block, allowed in two
 * dimension keys. It is rarer than the two sibling lakes because its RarityFilter receives 20
 * instead of 5. feature() must be called before the static fields are read; it creates the
 * instance and registers configured and placed forms under kafolovo:shit. At generation the
 * overridden m_142674_ rejects other dimensions and otherwise lets LakeFeature carve the lake.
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

public class ShitFeature extends LakeFeature {
	public static ShitFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// A repeated call builds a new instance and overwrites all three static references.
		FEATURE = new ShitFeature();
		// Configure feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kafolovo:shit", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(KafolovoModBlocks.SHIT.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Place feature
		PLACED_FEATURE = PlacementUtils.m_206509_("kafolovo:shit", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two distinct keys, Level.f_46428_ and Level.f_46430_; Set.of throws on duplicates or nulls.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_);

	public ShitFeature() {
		// Hands LakeFeature the Configuration.f_190953_ constant, the same Configuration type used
		// in feature().
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// False means nothing is placed; only worlds whose key is one of the two listed reach the
		// superclass's lake code.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
