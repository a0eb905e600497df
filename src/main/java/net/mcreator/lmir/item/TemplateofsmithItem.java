/*
 * Plain item that adds nothing beyond its given properties.
 */
package net.mcreator.lmir.item;

import net.minecraft.world.item.Item;

public class TemplateofsmithItem extends Item {
	public TemplateofsmithItem(Item.Properties properties) {
		super(properties);
	}
}
