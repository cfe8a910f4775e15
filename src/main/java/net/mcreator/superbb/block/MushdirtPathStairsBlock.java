/*
 * Defines stairs that take the default state of SuperbbModBlocks.MUSHDIRT_PATH as their base
 * state, read in the constructor, so that entry must already resolve; gravel sounds, strength 0.5.
 */
package net.mcreator.superbb.block;

import net.mcreator.superbb.init.SuperbbModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushdirtPathStairsBlock extends StairBlock {
	public MushdirtPathStairsBlock() {
		super(SuperbbModBlocks.MUSHDIRT_PATH.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
