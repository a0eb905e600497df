/*
 * Diamond-material axe: +5 attack damage and a -3 speed modifier, i.e. 1 swing a second from the
 * base 4.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldaxeItem extends AxeItem {
	public EmeraldaxeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 5f, -3f, properties);
	}
}
