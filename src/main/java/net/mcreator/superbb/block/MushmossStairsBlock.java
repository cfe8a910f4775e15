/*
 * Defines stairs whose base state is the default state of SuperbbModBlocks.MUSHMOSS, fetched
 * during construction, so that entry must resolve first; grass sounds, strength 0.6.
 */
package net.mcreator.superbb.block;

import net.mcreator.superbb.init.SuperbbModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushmossStairsBlock extends StairBlock {
	public MushmossStairsBlock() {
		super(SuperbbModBlocks.MUSHMOSS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
