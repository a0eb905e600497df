/*
 * Item with nothing overridden, acting as a plain Item.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.Item;

public class IceworldItem extends Item {
	public IceworldItem(Item.Properties properties) {
		super(properties);
	}
}
