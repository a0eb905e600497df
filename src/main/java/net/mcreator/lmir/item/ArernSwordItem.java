/*
 * Sword made as a plain Item through Properties.sword, with attack damage 22 and an attack-speed
 * modifier of -4.
 */
package net.mcreator.lmir.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ArernSwordItem extends Item {
	/**
	 * Speed here is 6 rather than the 23 used by the other Arern tools. Durability, enchantability
	 * and drop rules match.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 67711, 6f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lmir3:arern_sword_repair_items")));

	public ArernSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 22f, -4f).fireResistant());
	}
}
