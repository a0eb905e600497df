/*
 * Basic item with no overrides beyond the given properties.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.Item;

public class TimeclockItem extends Item {
	public TimeclockItem(Item.Properties properties) {
		super(properties);
	}
}
