/*
 * Defines another FenceBlock with the same wood sounds and strength 2 as the mushroot fence.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushrootPicketFenceBlock extends FenceBlock {
	public MushrootPicketFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
