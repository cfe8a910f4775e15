/*
 * Defines stairs based on the default state of SuperbbModBlocks.MUSHROOT_PLANKS, fetched in the
 * constructor, so that entry must resolve beforehand; wood sounds, strength 2.
 */
package net.mcreator.superbb.block;

import net.mcreator.superbb.init.SuperbbModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushrootStairsBlock extends StairBlock {
	public MushrootStairsBlock() {
		super(SuperbbModBlocks.MUSHROOT_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
