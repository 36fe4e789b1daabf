// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public abstract Item m_6859_();

	public FluidState m_76145_() {
		return defaultState;
	}

	/**
	 * The block that stands for this fluid in a level.
	 */
	protected abstract BlockState createLegacyBlock(FluidState state);
}
