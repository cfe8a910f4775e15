/*
 * Defines a stripped log with wood sounds and strength 2, whose inherited axis property lets it be
 * placed along any of three axes.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMushrootLogBlock extends RotatedPillarBlock {
	public StrippedMushrootLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
