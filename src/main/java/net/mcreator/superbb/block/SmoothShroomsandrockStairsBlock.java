/*
 * Defines stairs with stone sounds and strength 0.8, based on the smooth shroomsandrock's default
 * state; that state is read from the registry, so that block must already be registered when this
 * runs.
 */
package net.mcreator.superbb.block;

import net.mcreator.superbb.init.SuperbbModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothShroomsandrockStairsBlock extends StairBlock {
	public SmoothShroomsandrockStairsBlock() {
		super(SuperbbModBlocks.SMOOTH_SHROOMSANDROCK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f));
	}
}
