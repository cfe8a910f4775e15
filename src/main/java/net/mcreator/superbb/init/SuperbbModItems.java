/*
 * Registers the mod's items in the superbb namespace. The soda bucket comes first, then a default
 * block item for every block in the block register except the soda liquid block, each under its
 * block's path.
 */
package net.mcreator.superbb.init;

import net.mcreator.superbb.item.SodaItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperbbModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "superbb");
	/**
	 * Static field initializers run before the static block, so the bucket is registered ahead of
	 * every block item.
	 */
	public static final DeferredHolder<Item, Item> SODA_BUCKET = REGISTRY.register("soda_bucket", SodaItem::new);
	static {
		// One block item per block, in the blocks' order; soda's item is the bucket above.
		for (DeferredHolder<Block, ? extends Block> block : SuperbbModBlocks.REGISTRY.getEntries())
			if (block != SuperbbModBlocks.SODA)
				REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
