// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	public FlowerBlock(Properties properties) {
		super(properties);
	}
}
