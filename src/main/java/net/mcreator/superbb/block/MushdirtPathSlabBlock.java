/*
 * Defines a slab block, placeable as a half or double slab, with gravel sounds and strength 0.5.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushdirtPathSlabBlock extends SlabBlock {
	public MushdirtPathSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
