/*
 * Defines a lake world-generation feature filled with the mod's HOT_SHIT block that generates only
 * in the single dimension key listed in generate_dimensions. feature() must be called first. It
 * builds the instance and registers configured and placed forms under kafolovo:hot_shit, storing
 * all three in static fields that stay null until then. During generation, the placed feature's
 * modifiers pick positions, and the overridden m_142674_ checks the dimension before handing over
 * to LakeFeature.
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

public class HotShitFeature extends LakeFeature {
	public static HotShitFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call makes a new instance and overwrites all three static fields, so holders of
		// earlier values keep the older objects.
		FEATURE = new HotShitFeature();
		// Configure feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kafolovo:hot_shit", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(KafolovoModBlocks.HOT_SHIT.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Place feature
		PLACED_FEATURE = PlacementUtils.m_206509_("kafolovo:hot_shit", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws on duplicate or null keys; here Level.f_46429_ is the only dimension allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public HotShitFeature() {
		// Passes LakeFeature's own Configuration.f_190953_ constant up, matching the Configuration
		// type built in feature().
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing; the lake code in the superclass runs only when the
		// world's key from m_6018_().m_46472_() is in the set.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
