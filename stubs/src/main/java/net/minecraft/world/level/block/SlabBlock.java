// Stand-in for Minecraft's SlabBlock: here without its halves.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
