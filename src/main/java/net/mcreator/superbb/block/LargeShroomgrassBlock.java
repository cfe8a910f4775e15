/*
 * Defines a two-block-tall plant with grass sounds, instant breaking and no collision;
 * DoublePlantBlock keeps its upper and lower halves paired.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeShroomgrassBlock extends DoublePlantBlock {
	public LargeShroomgrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
