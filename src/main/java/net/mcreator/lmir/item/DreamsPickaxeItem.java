/*
 * Pickaxe made through Properties.pickaxe with its own material: durability 39605, speed 4 and
 * enchantability 12.
 */
package net.mcreator.lmir.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DreamsPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 39605, 4f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lmir3:dreams_pickaxe_repair_items")));

	public DreamsPickaxeItem(Item.Properties properties) {
		// Unlike the Arern tools, fireResistant is not applied, so this item burns when dropped in
		// fire or lava.
		super(properties.pickaxe(TOOL_MATERIAL, 3.0f, -3f));
	}
}
