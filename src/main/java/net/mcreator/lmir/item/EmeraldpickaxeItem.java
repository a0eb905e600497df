/*
 * Diamond pickaxe via properties.pickaxe: +1 damage, -2.8 speed, 1.2 swings a second.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldpickaxeItem extends Item {
	public EmeraldpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f));
	}
}
