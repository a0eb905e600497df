/*
 * Bucket of the ambwater source fluid; stacks to 1 and leaves an empty bucket when used in
 * crafting.
 */
package net.mcreator.lmir.item;

import net.mcreator.lmir.init.LmirModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AmbwaterItem extends BucketItem {
	public AmbwaterItem(Item.Properties properties) {
		super(LmirModFluids.AMBWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
