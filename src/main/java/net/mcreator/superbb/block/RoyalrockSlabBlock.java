/*
 * Defines a slab with stone sounds and strength 1.5, taking its half-height and double placement
 * from the inherited slab behaviour.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoyalrockSlabBlock extends SlabBlock {
	public RoyalrockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f));
	}
}
