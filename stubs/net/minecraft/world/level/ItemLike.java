// Stand-in for Minecraft's ItemLike: anything that has an item, blocks and items alike.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
