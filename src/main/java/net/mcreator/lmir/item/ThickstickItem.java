/*
 * Plain item with no overrides; its properties define it.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.Item;

public class ThickstickItem extends Item {
	public ThickstickItem(Item.Properties properties) {
		super(properties);
	}
}
