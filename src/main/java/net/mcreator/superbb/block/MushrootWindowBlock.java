/*
 * Defines a block with glass sounds and strength 0.3; noOcclusion stops adjacent faces seen
 * through it being culled.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushrootWindowBlock extends Block {
	public MushrootWindowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
