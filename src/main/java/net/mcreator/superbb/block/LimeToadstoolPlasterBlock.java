/*
 * Defines a plain block with stone sounds, where strength 1.5 gives hardness and blast resistance
 * the same value.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeToadstoolPlasterBlock extends Block {
	public LimeToadstoolPlasterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f));
	}
}
