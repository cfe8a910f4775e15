/*
 * Defines stairs with stone sounds and strength 0.8, based on the smooth red shroomsandrock's
 * default state; that state is read from the registry, so that block must already be registered
 * when this runs.
 */
package net.mcreator.superbb.block;

import net.mcreator.superbb.init.SuperbbModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothRedShroomsandrockStairsBlock extends StairBlock {
	public SmoothRedShroomsandrockStairsBlock() {
		super(SuperbbModBlocks.SMOOTH_RED_SHROOMSANDROCK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f));
	}
}
