/*
 * Defines a pillar block with stone sounds and strength 1.5, whose inherited axis property lets it
 * be placed along any of three axes.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToadstoolPillarBlock extends RotatedPillarBlock {
	public ToadstoolPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f));
	}
}
