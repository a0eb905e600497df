/*
 * Item with no overrides, so its properties alone define it.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.Item;

public class SpearItem extends Item {
	public SpearItem(Item.Properties properties) {
		super(properties);
	}
}
