/*
 * Plain item; the constructor just forwards its properties.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.Item;

public class TimeStopperClockItem extends Item {
	public TimeStopperClockItem(Item.Properties properties) {
		super(properties);
	}
}
