/*
 * Defines a slab block, placeable as a bottom, top or double slab, with stone sounds and strength
 * 1.5.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoralrockSlabBlock extends SlabBlock {
	public CoralrockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f));
	}
}
