/*
 * Defines a fence whose neighbor connections come from FenceBlock itself, with wood sounds and
 * strength 2.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushrootFenceBlock extends FenceBlock {
	public MushrootFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
