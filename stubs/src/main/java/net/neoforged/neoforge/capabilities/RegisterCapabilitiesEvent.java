// Loader stand-in: keeps each item's provider per capability.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<ItemCapability<?, ?>, Map<Item, BiFunction<ItemStack, ?, ?>>> items = new LinkedHashMap<>();

	public <T, C> void registerItem(ItemCapability<T, C> capability, BiFunction<ItemStack, C, T> provider, ItemLike... items) {
		// Here a later provider for an item replaces the earlier one, while the loader keeps both.
		for (ItemLike item : items)
			this.items.computeIfAbsent(capability, key -> new LinkedHashMap<>()).put(item.asItem(), provider);
	}
}
