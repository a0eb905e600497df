/*
 * Fire-resistant hoe with the same material numbers as the axe, but with its own repair tag,
 * lmir3:arern_hoe_repair_items.
 */
package net.mcreator.lmir.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ArernHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 67711, 23f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lmir3:arern_hoe_repair_items")));

	public ArernHoeItem(Item.Properties properties) {
		// Attack damage 5.7 and an attack-speed modifier of 1 are passed directly. fireResistant
		// keeps the dropped item from burning in fire or lava.
		super(TOOL_MATERIAL, 5.7f, 1f, properties.fireResistant());
	}
}
