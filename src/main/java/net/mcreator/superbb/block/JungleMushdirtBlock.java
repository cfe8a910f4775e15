/*
 * Defines a plain full block with gravel sounds and strength 0.5 for hardness and blast
 * resistance.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleMushdirtBlock extends Block {
	public JungleMushdirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
