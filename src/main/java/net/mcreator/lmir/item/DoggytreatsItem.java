/*
 * Plain item; whatever it does is set by its properties alone.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.Item;

public class DoggytreatsItem extends Item {
	public DoggytreatsItem(Item.Properties properties) {
		super(properties);
	}
}
