/*
 * Basic item; nothing here changes Item's behaviour.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.Item;

public class TheambItem extends Item {
	public TheambItem(Item.Properties properties) {
		super(properties);
	}
}
