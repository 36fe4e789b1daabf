// Stand-in for Minecraft's RandomPatchFeature: here the patch is one block, at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/**
	 * Places the configured feature at the origin when that is air.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return context.m_159774_().m_8055_(context.m_159777_()).m_60734_() == Blocks.f_50016_
				&& context.m_159778_().feature().place(context.m_159774_(), context.m_159777_());
	}
}
