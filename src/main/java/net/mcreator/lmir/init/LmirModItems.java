/*
 * Registers the mod's items through one deferred register in the lmir namespace. Each static field
 * queues a named factory while the class initializes, and the item is only built when this
 * register's registry event runs. Plain items go through register. Block items go through block,
 * which reuses the block's registry path as the item name. The fields are the handles other code
 * calls get() on, and registerCapabilities later gives the bucket item a fluid handler.
 */
package net.mcreator.lmir.init;

import java.util.function.Function;

import net.mcreator.lmir.item.AmbwaterItem;
import net.mcreator.lmir.item.CharmofluckItem;
import net.mcreator.lmir.item.CookedemeraldItem;
import net.mcreator.lmir.item.CookediamondItem;
import net.mcreator.lmir.item.DiamondofdestinyItem;
import net.mcreator.lmir.item.DoggytreatsItem;
import net.mcreator.lmir.item.EditibledirtItem;
import net.mcreator.lmir.item.EditiblepotionItem;
import net.mcreator.lmir.item.EmeraldarmorItem;
import net.mcreator.lmir.item.EmeraldaxeItem;
import net.mcreator.lmir.item.EmeraldhoeItem;
import net.mcreator.lmir.item.EmeraldpickaxeItem;
import net.mcreator.lmir.item.EmeraldshovelItem;
import net.mcreator.lmir.item.EmeraldswordItem;
import net.mcreator.lmir.item.HammerItem;
import net.mcreator.lmir.item.HammertopItem;
import net.mcreator.lmir.item.PinkslimeItem;
import net.mcreator.lmir.item.TemplateofsmithItem;
import net.mcreator.lmir.item.TheambItem;
import net.mcreator.lmir.item.ThickstickItem;
import net.mcreator.lmir.item.ThrowablepickaxeItem;
import net.mcreator.lmir.item.TimeclockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LmirModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and every field after it
	 * calls register or block, which use REGISTRY. If it were moved below them it would still be
	 * null and class loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lmir");
	public static final DeferredItem<Item> CHARMOFLUCK = register("charmofluck", CharmofluckItem::new);
	/**
	 * A block item for the sintery block, named after that block's path; the block object itself
	 * is fetched only inside the factory.
	 */
	public static final DeferredItem<Item> SINTERY = block(LmirModBlocks.SINTERY);
	public static final DeferredItem<Item> THROWABLEPICKAXE = register("throwablepickaxe", ThrowablepickaxeItem::new);
	public static final DeferredItem<Item> TIMECLOCK = register("timeclock", TimeclockItem::new);
	public static final DeferredItem<Item> DIAMONDOFDESTINY = register("diamondofdestiny", DiamondofdestinyItem::new);
	public static final DeferredItem<Item> COOKEDEMERALD = register("cookedemerald", CookedemeraldItem::new);
	public static final DeferredItem<Item> TEMPLATEOFSMITH = register("templateofsmith", TemplateofsmithItem::new);
	public static final DeferredItem<Item> THICKSTICK = register("thickstick", ThickstickItem::new);
	public static final DeferredItem<Item> HAMMERTOP = register("hammertop", HammertopItem::new);
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	public static final DeferredItem<Item> DOGGYTREATS = register("doggytreats", DoggytreatsItem::new);
	/**
	 * The entity type is fetched inside the factory, so get() runs when the item is built during
	 * registration, not when this class loads; the other three spawn eggs follow the same pattern.
	 */
	public static final DeferredItem<Item> PUG_SPAWN_EGG = register("pug_spawn_egg", properties -> new SpawnEggItem(LmirModEntities.PUG.get(), properties));
	public static final DeferredItem<Item> AMBWATER_BUCKET = register("ambwater_bucket", AmbwaterItem::new);
	public static final DeferredItem<Item> THEAMB = register("theamb", TheambItem::new);
	public static final DeferredItem<Item> PINKSLIME = register("pinkslime", PinkslimeItem::new);
	public static final DeferredItem<Item> WORM_SPAWN_EGG = register("worm_spawn_egg", properties -> new SpawnEggItem(LmirModEntities.WORM.get(), properties));
	public static final DeferredItem<Item> WALKINGWORM_SPAWN_EGG = register("walkingworm_spawn_egg", properties -> new SpawnEggItem(LmirModEntities.WALKINGWORM.get(), properties));
	public static final DeferredItem<Item> POTATO_SPAWN_EGG = register("potato_spawn_egg", properties -> new SpawnEggItem(LmirModEntities.POTATO.get(), properties));
	public static final DeferredItem<Item> COOKEDIAMOND = register("cookediamond", CookediamondItem::new);
	public static final DeferredItem<Item> EMERALDPICKAXE = register("emeraldpickaxe", EmeraldpickaxeItem::new);
	public static final DeferredItem<Item> EMERALDAXE = register("emeraldaxe", EmeraldaxeItem::new);
	public static final DeferredItem<Item> EMERALDSWORD = register("emeraldsword", EmeraldswordItem::new);
	public static final DeferredItem<Item> EMERALDSHOVEL = register("emeraldshovel", EmeraldshovelItem::new);
	public static final DeferredItem<Item> EMERALDHOE = register("emeraldhoe", EmeraldhoeItem::new);
	public static final DeferredItem<Item> EDITIBLEDIRT = register("editibledirt", EditibledirtItem::new);
	public static final DeferredItem<Item> EDITIBLEPOTION = register("editiblepotion", EditiblepotionItem::new);
	public static final DeferredItem<Item> OREMAKER = block(LmirModBlocks.OREMAKER);
	/**
	 * Each armor slot is its own nested class of EmeraldarmorItem, registered as a separate item.
	 */
	public static final DeferredItem<Item> EMERALDARMOR_HELMET = register("emeraldarmor_helmet", EmeraldarmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDARMOR_CHESTPLATE = register("emeraldarmor_chestplate", EmeraldarmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDARMOR_LEGGINGS = register("emeraldarmor_leggings", EmeraldarmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDARMOR_BOOTS = register("emeraldarmor_boots", EmeraldarmorItem.Boots::new);

	/**
	 * Gives every item a fresh Item.Properties and hands the factory to the register, which calls
	 * it with those properties when items are built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path of the block id is kept, so a block whose path is oremaker yields an item
		// named oremaker in this register's lmir namespace. block.get() stays inside the factory
		// so the block is resolved only when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every capability query on an ambwater bucket stack gets a new FluidBucketWrapper around
		// that stack, and the context argument is ignored. AMBWATER_BUCKET.get() needs the item to
		// exist already, so this listener depends on running after item registration.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, context) -> new FluidBucketWrapper(itemstack), AMBWATER_BUCKET.get());
	}
}
