/*
 * Defines a FlowerBlock with grass sounds; instabreak makes it break at once, and noCollission
 * lets entities pass through.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeMushbloomBlock extends FlowerBlock {
	public OrangeMushbloomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
