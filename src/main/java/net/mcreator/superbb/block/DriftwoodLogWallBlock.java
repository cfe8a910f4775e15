/*
 * Defines a wall block with wood sounds and strength 2 that connects to neighbouring walls and
 * solid faces.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriftwoodLogWallBlock extends WallBlock {
	public DriftwoodLogWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
