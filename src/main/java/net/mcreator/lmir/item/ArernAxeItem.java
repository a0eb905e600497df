/*
 * Fire-resistant axe. Its tool material supplies durability and mining speed, and the constructor
 * adds attack damage 45 and an attack-speed modifier of -3.
 */
package net.mcreator.lmir.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ArernAxeItem extends AxeItem {
	/**
	 * The arguments are, in order: the blocks it cannot harvest, durability, mining speed, a zero
	 * damage bonus, enchantability 5 and the repair-items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 67711, 23f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lmir3:arern_axe_repair_items")));

	public ArernAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 45.0f, -3.0f, properties.fireResistant());
	}
}
