/*
 * Basic item with no overrides; its properties define it.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.Item;

public class HammertopItem extends Item {
	public HammertopItem(Item.Properties properties) {
		super(properties);
	}
}
