/*
 * Defines a plain block that extends Block directly, adding no behavior, with grass sounds and
 * strength 0.6.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushrockShroomgrassBlockBlock extends Block {
	public MushrockShroomgrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
