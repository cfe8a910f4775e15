/*
 * Defines a slab block, placeable as a half or double slab, with grass sounds and strength 0.6.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushmossSlabBlock extends SlabBlock {
	public MushmossSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
