/*
 * Defines four creative tabs in the lmir namespace and also adds mod items to several vanilla
 * tabs. Each tab is built lazily from a supplier, and its icon and contents are lambdas, so items
 * are looked up only when the tab is shown or filled. The custom tabs form an ordered chain
 * through withTabsBefore. buildTabContentsVanilla picks the vanilla tab by its key.
 */
package net.mcreator.lmir.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LmirModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lmir");
	/**
	 * HAMMER.get() and the item lookups below run only when the tab is displayed, after items
	 * exist; the title is a translation key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLSANDWEPONS = REGISTRY.register("toolsandwepons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lmir.toolsandwepons")).icon(() -> new ItemStack(LmirModItems.HAMMER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(LmirModItems.THROWABLEPICKAXE.get());
				tabData.accept(LmirModItems.TIMECLOCK.get());
				tabData.accept(LmirModItems.DIAMONDOFDESTINY.get());
				tabData.accept(LmirModItems.HAMMER.get());
				tabData.accept(LmirModItems.THEAMB.get());
				tabData.accept(LmirModItems.EMERALDPICKAXE.get());
				tabData.accept(LmirModItems.EMERALDAXE.get());
				tabData.accept(LmirModItems.EMERALDSWORD.get());
				tabData.accept(LmirModItems.EMERALDSHOVEL.get());
				tabData.accept(LmirModItems.EMERALDHOE.get());
			}).build());
	/**
	 * Places this tab after TOOLSANDWEPONS. getId() works on the holder without building that tab,
	 * because the id is fixed when it is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COOKED = REGISTRY.register("cooked",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lmir.cooked")).icon(() -> new ItemStack(Items.COOKED_PORKCHOP)).displayItems((parameters, tabData) -> {
				tabData.accept(LmirModItems.COOKEDEMERALD.get());
			}).withTabsBefore(TOOLSANDWEPONS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOMEMERALDSTUFF = REGISTRY.register("customemeraldstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lmir.customemeraldstuff")).icon(() -> new ItemStack(LmirModItems.EMERALDPICKAXE.get())).displayItems((parameters, tabData) -> {
				// These tools also appear in TOOLSANDWEPONS and the vanilla tools tab, so
				// EMERALDPICKAXE, for one, shows up in three tabs.
				tabData.accept(LmirModItems.EMERALDPICKAXE.get());
				tabData.accept(LmirModItems.EMERALDAXE.get());
				tabData.accept(LmirModItems.EMERALDSWORD.get());
				tabData.accept(LmirModItems.EMERALDSHOVEL.get());
				tabData.accept(LmirModItems.EMERALDHOE.get());
				tabData.accept(LmirModItems.EMERALDARMOR_HELMET.get());
				tabData.accept(LmirModItems.EMERALDARMOR_CHESTPLATE.get());
				tabData.accept(LmirModItems.EMERALDARMOR_LEGGINGS.get());
				tabData.accept(LmirModItems.EMERALDARMOR_BOOTS.get());
			}).withTabsBefore(COOKED.getId()).build());
	/**
	 * Only this tab gets a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LMI_RBLOCKS = REGISTRY.register("lmi_rblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lmir.lmi_rblocks")).icon(() -> new ItemStack(LmirModBlocks.SINTERY.get())).displayItems((parameters, tabData) -> {
				// asItem() returns the block item that LmirModItems registers for this block
				// through block(...).
				tabData.accept(LmirModBlocks.OREMAKER.get().asItem());
			}).withSearchBar().withTabsBefore(CUSTOMEMERALDSTUFF.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned; a tab
		// matching no branch, including the mod's own tabs, gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(LmirModBlocks.SINTERY.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LmirModItems.THICKSTICK.get());
			tabData.accept(LmirModItems.HAMMERTOP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LmirModItems.PUG_SPAWN_EGG.get());
			tabData.accept(LmirModItems.WORM_SPAWN_EGG.get());
			tabData.accept(LmirModItems.WALKINGWORM_SPAWN_EGG.get());
			tabData.accept(LmirModItems.POTATO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LmirModItems.AMBWATER_BUCKET.get());
			tabData.accept(LmirModItems.EMERALDPICKAXE.get());
			tabData.accept(LmirModItems.EMERALDAXE.get());
			tabData.accept(LmirModItems.EMERALDSWORD.get());
			tabData.accept(LmirModItems.EMERALDSHOVEL.get());
			tabData.accept(LmirModItems.EMERALDHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(LmirModBlocks.OREMAKER.get().asItem());
		}
	}
}
