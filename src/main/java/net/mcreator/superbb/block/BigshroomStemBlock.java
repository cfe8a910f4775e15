/*
 * Defines an axis-rotatable pillar block with wood sounds and strength 0.2, oriented by the face
 * it is placed against.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigshroomStemBlock extends RotatedPillarBlock {
	public BigshroomStemBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f));
	}
}
