/*
 * Defines a wall whose connections and posts come from WallBlock's own state logic, with stone
 * sounds and strength 1.5.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeachyRoyalrockBrickWallBlock extends WallBlock {
	public PeachyRoyalrockBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f));
	}
}
