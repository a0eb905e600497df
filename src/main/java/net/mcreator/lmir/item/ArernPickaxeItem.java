/*
 * Pickaxe made as a plain Item. Properties.pickaxe attaches the tool material, attack damage 3 and
 * attack-speed modifier -3 instead of subclassing.
 */
package net.mcreator.lmir.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ArernPickaxeItem extends Item {
	/**
	 * Same values as the other Arern tools. Only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 67711, 23f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lmir3:arern_pickaxe_repair_items")));

	public ArernPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3.0f, -3f).fireResistant());
	}
}
