/*
 * Defines a plain block with mud sounds and strength 0.5, which covers both hardness and blast
 * resistance.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushmudBlock extends Block {
	public MushmudBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(0.5f));
	}
}
