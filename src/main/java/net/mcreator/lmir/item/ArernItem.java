/*
 * Plain item whose only change is that it is fire resistant.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.Item;

public class ArernItem extends Item {
	public ArernItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
