/*
 * Defines a plain full block with wood sounds and a low strength of 0.2 for both hardness and
 * resistance.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBigshroomBlockBlock extends Block {
	public BlueBigshroomBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f));
	}
}
