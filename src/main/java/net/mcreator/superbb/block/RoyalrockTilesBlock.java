/*
 * Defines a plain full block with stone sounds, whose strength of 1.5 sets both its hardness and
 * its blast resistance.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoyalrockTilesBlock extends Block {
	public RoyalrockTilesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f));
	}
}
