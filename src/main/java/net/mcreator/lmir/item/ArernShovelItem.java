/*
 * Fire-resistant shovel that uses the Arern material numbers with its own repair tag.
 */
package net.mcreator.lmir.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ArernShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 67711, 23f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lmir3:arern_shovel_repair_items")));

	public ArernShovelItem(Item.Properties properties) {
		// Attack damage 9 and an attack-speed modifier of 6 go to ShovelItem. Durability 67711 and
		// mining speed 23 come from TOOL_MATERIAL.
		super(TOOL_MATERIAL, 9.0f, 6f, properties.fireResistant());
	}
}
