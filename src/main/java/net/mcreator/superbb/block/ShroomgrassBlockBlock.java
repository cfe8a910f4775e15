/*
 * Defines a plain full block with grass sounds and a strength of 0.6, which makes it softer than
 * the stone blocks.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroomgrassBlockBlock extends Block {
	public ShroomgrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
