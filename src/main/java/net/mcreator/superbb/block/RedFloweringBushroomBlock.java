/*
 * Defines a plant block that plays grass sounds, breaks instantly and has no collision, so
 * entities walk through it.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedFloweringBushroomBlock extends FlowerBlock {
	public RedFloweringBushroomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
