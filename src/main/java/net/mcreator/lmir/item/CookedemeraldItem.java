/*
 * Plain item whose behaviour comes entirely from the properties given.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.Item;

public class CookedemeraldItem extends Item {
	public CookedemeraldItem(Item.Properties properties) {
		super(properties);
	}
}
