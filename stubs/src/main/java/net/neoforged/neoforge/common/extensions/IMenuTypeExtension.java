// Loader stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IMenuTypeExtension {
	/**
	 * Ignores the factory, unlike NeoForge, which builds menus with it.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(Factory<T> factory) { return new MenuType<>(); }

	interface Factory<T> {
		T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf data);
	}
}
