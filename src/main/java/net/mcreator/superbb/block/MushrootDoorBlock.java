/*
 * Defines a door with wood sounds and strength 2; noOcclusion keeps the faces of blocks behind it
 * rendered.
 */
package net.mcreator.superbb.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushrootDoorBlock extends DoorBlock {
	public MushrootDoorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion());
	}
}
