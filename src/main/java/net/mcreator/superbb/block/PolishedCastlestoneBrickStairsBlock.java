/*
 * Defines stairs based on the default state of SuperbbModBlocks.POLISHED_CASTLESTONE_BRICKS,
 * fetched during construction, so that entry must already resolve; stone sounds, strength 1.5.
 */
package net.mcreator.superbb.block;

import net.mcreator.superbb.init.SuperbbModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCastlestoneBrickStairsBlock extends StairBlock {
	public PolishedCastlestoneBrickStairsBlock() {
		super(SuperbbModBlocks.POLISHED_CASTLESTONE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f));
	}
}
