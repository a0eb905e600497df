/*
 * Basic item; the constructor just forwards its properties.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.Item;

public class PinkslimeItem extends Item {
	public PinkslimeItem(Item.Properties properties) {
		super(properties);
	}
}
