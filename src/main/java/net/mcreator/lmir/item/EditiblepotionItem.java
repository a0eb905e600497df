/*
 * Basic item that only forwards the properties it is given.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.Item;

public class EditiblepotionItem extends Item {
	public EditiblepotionItem(Item.Properties properties) {
		super(properties);
	}
}
