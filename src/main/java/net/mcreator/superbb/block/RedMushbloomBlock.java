/*
 * Defines a plant block that plays grass sounds, breaks instantly, and lets entities pass through
 * it because it has no collision.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedMushbloomBlock extends FlowerBlock {
	public RedMushbloomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
