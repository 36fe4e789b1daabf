// Stand-in for Minecraft's Level: a dimension's blocks by position and the items dropped into it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final ResourceKey<Level> f_46429_ = dimension("the_nether");
	public static final ResourceKey<Level> f_46430_ = dimension("the_end");
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	private static ResourceKey<Level> dimension(String name) {
		return new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Air where no block was set.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Unlike the game, ignores flags and bounds and always answers true, even when the state
		// is unchanged.
		blocks.put(pos, state);
		return true;
	}
}
