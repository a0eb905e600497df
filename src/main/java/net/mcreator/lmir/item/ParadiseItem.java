/*
 * Plain item whose behaviour comes only from its properties.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.Item;

public class ParadiseItem extends Item {
	public ParadiseItem(Item.Properties properties) {
		super(properties);
	}
}
