/*
 * Defines a plain block with stone sounds and strength 1.5, giving hardness and explosion
 * resistance the same value.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PastelPurpleToadstoolPlasterBlock extends Block {
	public PastelPurpleToadstoolPlasterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f));
	}
}
