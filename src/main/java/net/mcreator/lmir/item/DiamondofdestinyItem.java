/*
 * Basic item: only the passed properties shape how it behaves.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.Item;

public class DiamondofdestinyItem extends Item {
	public DiamondofdestinyItem(Item.Properties properties) {
		super(properties);
	}
}
