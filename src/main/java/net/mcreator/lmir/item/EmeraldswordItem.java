/*
 * Diamond sword via properties.sword: +3 damage, -2.4 speed, 1.6 swings a second.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldswordItem extends Item {
	public EmeraldswordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
