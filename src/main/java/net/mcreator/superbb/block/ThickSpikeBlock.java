/*
 * Defines a plain full block with metal sounds and a strength of 5, the hardest among these
 * blocks.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThickSpikeBlock extends Block {
	public ThickSpikeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f));
	}
}
