/*
 * Defines a plain full block with glass sounds and strength 0.5 for hardness and blast resistance.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceCubeBlock extends Block {
	public IceCubeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f));
	}
}
