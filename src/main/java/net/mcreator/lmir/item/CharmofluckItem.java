/*
 * Item that adds nothing to Item; the constructor only forwards properties.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.Item;

public class CharmofluckItem extends Item {
	public CharmofluckItem(Item.Properties properties) {
		super(properties);
	}
}
