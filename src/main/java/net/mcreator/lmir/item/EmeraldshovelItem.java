/*
 * Diamond-material shovel: +1.5 attack damage and a -3 speed modifier, giving 1 swing a second.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldshovelItem extends ShovelItem {
	public EmeraldshovelItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 1.5f, -3f, properties);
	}
}
