/*
 * Bucket item that places soda, stacks to one, and leaves an empty bucket behind when used in
 * crafting. Its constructor calls SODA.get(), so it must run after fluid registration.
 */
package net.mcreator.superbb.item;

import net.mcreator.superbb.init.SuperbbModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SodaItem extends BucketItem {
	public SodaItem() {
		super(SuperbbModFluids.SODA.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
