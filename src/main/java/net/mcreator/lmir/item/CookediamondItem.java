/*
 * An item with no overrides, so it acts as a basic Item.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.Item;

public class CookediamondItem extends Item {
	public CookediamondItem(Item.Properties properties) {
		super(properties);
	}
}
