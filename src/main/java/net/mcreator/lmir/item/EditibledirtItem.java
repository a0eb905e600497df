/*
 * Item with no overrides; its properties alone decide its behaviour.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.Item;

public class EditibledirtItem extends Item {
	public EditibledirtItem(Item.Properties properties) {
		super(properties);
	}
}
