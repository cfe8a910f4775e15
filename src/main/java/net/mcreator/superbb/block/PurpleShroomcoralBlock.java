/*
 * Defines a FlowerBlock with grass sounds that breaks instantly through instabreak and has no
 * collision, so entities walk through it.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleShroomcoralBlock extends FlowerBlock {
	public PurpleShroomcoralBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
