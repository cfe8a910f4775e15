/*
 * Defines a slab block, placeable as a half or double slab, with wood sounds and strength 2.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushrootSlabBlock extends SlabBlock {
	public MushrootSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
