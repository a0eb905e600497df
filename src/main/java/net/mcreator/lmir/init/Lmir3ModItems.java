/*
 * Creates the item registry for the lmir3 namespace and registers both plain items and block
 * items. Plain items go through register with default properties. Block items go through block,
 * which reuses the block's registry path as the item name and wraps the block in a BlockItem.
 * Reading Lmir3ModBlocks holders here runs that class's static initialisation first, so its
 * holders exist before they are referenced. Lmir3ModTabs reads these holders to fill the creative
 * tabs.
 */
package net.mcreator.lmir.init;

import java.util.function.Function;

import net.mcreator.lmir.item.ArernAxeItem;
import net.mcreator.lmir.item.ArernHoeItem;
import net.mcreator.lmir.item.ArernItem;
import net.mcreator.lmir.item.ArernPickaxeItem;
import net.mcreator.lmir.item.ArernShovelItem;
import net.mcreator.lmir.item.ArernSwordItem;
import net.mcreator.lmir.item.DreamsPickaxeItem;
import net.mcreator.lmir.item.FirewandItem;
import net.mcreator.lmir.item.IceworldItem;
import net.mcreator.lmir.item.ParadiseItem;
import net.mcreator.lmir.item.SpearItem;
import net.mcreator.lmir.item.TimeStopperClockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Lmir3ModItems {
	/**
	 * This field is declared before every holder because the helpers below call it during static
	 * initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lmir3");
	public static final DeferredItem<Item> WHITEPUMPKIN = block(Lmir3ModBlocks.WHITEPUMPKIN);
	public static final DeferredItem<Item> PARADISE = register("paradise", ParadiseItem::new);
	public static final DeferredItem<Item> FIREWAND = register("firewand", FirewandItem::new);
	public static final DeferredItem<Item> DREAMS_PICKAXE = register("dreams_pickaxe", DreamsPickaxeItem::new);
	public static final DeferredItem<Item> SPEAR = register("spear", SpearItem::new);
	public static final DeferredItem<Item> ICEWORLD = register("iceworld", IceworldItem::new);
	public static final DeferredItem<Item> ARERN = register("arern", ArernItem::new);
	public static final DeferredItem<Item> ARERN_PICKAXE = register("arern_pickaxe", ArernPickaxeItem::new);
	public static final DeferredItem<Item> ARERN_SWORD = register("arern_sword", ArernSwordItem::new);
	public static final DeferredItem<Item> ARERN_AXE = register("arern_axe", ArernAxeItem::new);
	public static final DeferredItem<Item> ARERN_SHOVEL = register("arern_shovel", ArernShovelItem::new);
	public static final DeferredItem<Item> ARERN_HOE = register("arern_hoe", ArernHoeItem::new);
	/**
	 * Stacks of this block item cap at 55 and show the epic rarity colour. The ore's item on the
	 * next line caps at 59.
	 */
	public static final DeferredItem<Item> ARERNBLOCK = block(Lmir3ModBlocks.ARERNBLOCK, new Item.Properties().stacksTo(55).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ARERNORE = block(Lmir3ModBlocks.ARERNORE, new Item.Properties().stacksTo(59).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TIME_STOPPER_CLOCK = register("time_stopper_clock", TimeStopperClockItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory, so the block is looked up only when the item is
		// constructed, after blocks are registered. For example, the arernblock holder yields the
		// item id lmir3:arernblock.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
