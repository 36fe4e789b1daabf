// Stand-in for Minecraft's PlacementUtils: builds placed features and keeps them under their names.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new HashMap<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195360_ = new PlacementModifier() {
	};

	/**
	 * The game registers into its builtin placed-feature registry; this stub keeps holders in
	 * PLACED_FEATURES, keyed by name.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		PlacedFeature placed = new PlacedFeature(feature, List.copyOf(modifiers));
		Holder<PlacedFeature> holder = () -> placed;
		PLACED_FEATURES.put(new ResourceLocation(name), holder);
		return holder;
	}
}
