/*
 * Defines a wall block that connects to neighbouring walls and solid faces, with stone sounds and
 * strength 1.5.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CastlestoneBrickWallBlock extends WallBlock {
	public CastlestoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f));
	}
}
