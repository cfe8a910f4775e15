/*
 * Defines a plain block with gravel sounds and strength 0.5, the same settings the mushdirt block
 * uses.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushdirtPathBlock extends Block {
	public MushdirtPathBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
