/*
 * Plain item; the constructor only forwards its properties.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.Item;

public class HammerItem extends Item {
	public HammerItem(Item.Properties properties) {
		super(properties);
	}
}
