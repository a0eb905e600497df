/*
 * Registers the oremakergui menu type in the lmir namespace; IMenuTypeExtension.create wraps the
 * OremakerguiMenu constructor so the client can rebuild the menu from an id, inventory and extra
 * data.
 */
package net.mcreator.lmir.init;

import net.mcreator.lmir.world.inventory.OremakerguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LmirModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lmir");
	public static final DeferredHolder<MenuType<?>, MenuType<OremakerguiMenu>> OREMAKERGUI = REGISTRY.register("oremakergui", () -> IMenuTypeExtension.create(OremakerguiMenu::new));
}
