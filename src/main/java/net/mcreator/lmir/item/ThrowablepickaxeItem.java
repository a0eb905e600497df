/*
 * Item that only forwards properties and overrides nothing.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.Item;

public class ThrowablepickaxeItem extends Item {
	public ThrowablepickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
