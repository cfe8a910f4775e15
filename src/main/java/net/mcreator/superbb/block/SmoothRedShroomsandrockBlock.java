/*
 * Defines a plain full block with stone sounds and a strength of 0.8, which makes it softer than
 * the 1.5 stone blocks.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothRedShroomsandrockBlock extends Block {
	public SmoothRedShroomsandrockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f));
	}
}
