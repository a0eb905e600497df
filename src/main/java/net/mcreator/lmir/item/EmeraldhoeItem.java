/*
 * Diamond-material hoe with attack damage -3 and speed modifier 0, keeping the base 4 swings a
 * second.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldhoeItem extends HoeItem {
	public EmeraldhoeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, -3f, 0f, properties);
	}
}
