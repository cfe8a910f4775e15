/*
 * Defines a slab with stone sounds and strength 0.8, matching its base rock, and takes its
 * half-height and double placement from the inherited slab behaviour.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothRedShroomsandrockSlabBlock extends SlabBlock {
	public SmoothRedShroomsandrockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f));
	}
}
