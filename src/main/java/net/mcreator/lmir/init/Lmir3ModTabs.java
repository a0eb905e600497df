/*
 * Registers two creative tabs for the lmir3 namespace and, through an event subscriber, adds a
 * subset of mod tools to the vanilla Tools and Utilities tab. Each tab's displayItems callback
 * runs when the tab's contents are built, so the item holders it reads are resolved then, not at
 * class initialisation. The second tab is ordered after the first by referring to the first tab's
 * id.
 */
package net.mcreator.lmir.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class Lmir3ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lmir3");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LMIR_3STUFF = REGISTRY.register("lmir_3stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lmir3.lmir_3stuff")).icon(() -> new ItemStack(Blocks.DARK_OAK_SAPLING)).displayItems((parameters, tabData) -> {
				tabData.accept(Lmir3ModItems.PARADISE.get());
				tabData.accept(Lmir3ModItems.ICEWORLD.get());
				tabData.accept(Lmir3ModItems.FIREWAND.get());
				tabData.accept(Lmir3ModItems.ARERN_PICKAXE.get());
				tabData.accept(Lmir3ModItems.DREAMS_PICKAXE.get());
				tabData.accept(Lmir3ModItems.ARERN_AXE.get());
				tabData.accept(Lmir3ModItems.ARERN_SWORD.get());
				tabData.accept(Lmir3ModItems.SPEAR.get());
				tabData.accept(Lmir3ModItems.ARERN_SHOVEL.get());
				tabData.accept(Lmir3ModItems.ARERN_HOE.get());
				tabData.accept(Lmir3ModItems.ARERN.get());
				tabData.accept(Lmir3ModItems.TIME_STOPPER_CLOCK.get());
			}).build());
	/**
	 * withTabsBefore places this tab after LMIR_3STUFF in the creative menu, so that holder must
	 * be declared first. This tab also gets a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARERN_STUFF = REGISTRY.register("arern_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lmir3.arern_stuff")).icon(() -> new ItemStack(Lmir3ModItems.ARERN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(Lmir3ModItems.ARERN_PICKAXE.get());
				tabData.accept(Lmir3ModItems.ARERN_AXE.get());
				tabData.accept(Lmir3ModItems.ARERN_SHOVEL.get());
				tabData.accept(Lmir3ModItems.ARERN_SWORD.get());
				tabData.accept(Lmir3ModItems.ARERN_HOE.get());
				tabData.accept(Lmir3ModItems.ARERN.get());
				// No item holder is read here. Instead, asItem returns the BlockItem registered
				// for this block in Lmir3ModItems.
				tabData.accept(Lmir3ModBlocks.ARERNBLOCK.get().asItem());
			}).withSearchBar().withTabsBefore(LMIR_3STUFF.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla Tools and Utilities tab gets these eight items. Every other tab's event
		// passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(Lmir3ModItems.DREAMS_PICKAXE.get());
			tabData.accept(Lmir3ModItems.ARERN_PICKAXE.get());
			tabData.accept(Lmir3ModItems.ARERN_AXE.get());
			tabData.accept(Lmir3ModItems.ARERN_SWORD.get());
			tabData.accept(Lmir3ModItems.ARERN_SHOVEL.get());
			tabData.accept(Lmir3ModItems.ARERN_HOE.get());
			tabData.accept(Lmir3ModItems.PARADISE.get());
			tabData.accept(Lmir3ModItems.ICEWORLD.get());
		}
	}
}
