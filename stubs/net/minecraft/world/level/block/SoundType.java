// Stand-in for Minecraft's SoundType: the sound group a block plays (nothing is played here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(),
			SAND = new SoundType(), GLASS = new SoundType(), WOOL = new SoundType(), METAL = new SoundType(),
			MUD = new SoundType();
}
