// Stand-in for Minecraft's Feature: something that world generation places.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC> {
	/**
	 * Sets the configured block at the origin.
	 */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().state(), 2);
		}
	};

	public Feature(Codec<FC> codec) {
	}

	/**
	 * Answers whether it placed anything.
	 */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
