// Stand-in for Minecraft's Blocks: the game's blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Air, which has no item.
	 */
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50069_ = withItem(Material.f_76278_);
	public static final Block f_50034_ = withItem(Material.f_76302_);
	public static final Block f_50156_ = withItem(Material.f_76310_);

	private static Block withItem(Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
