/*
 * Defines a fence gate, opening and closing through FenceGateBlock's own logic, with wood sounds
 * and strength 2.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushrootFenceGateBlock extends FenceGateBlock {
	public MushrootFenceGateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
