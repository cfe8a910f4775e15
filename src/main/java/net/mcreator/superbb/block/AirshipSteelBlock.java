/*
 * Defines a plain full block with metal sounds and strength 5, giving equal hardness and blast
 * resistance.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirshipSteelBlock extends Block {
	public AirshipSteelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f));
	}
}
