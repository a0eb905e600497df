/*
 * Slotless menu for the oremaker. It takes its type from the oremakergui holder, ignores its
 * inventory and extra data, never closes for distance, and moves nothing on shift-click.
 */
package net.mcreator.lmir.world.inventory;

import net.mcreator.lmir.init.LmirModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class OremakerguiMenu extends AbstractContainerMenu {
	public OremakerguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// OREMAKERGUI.get() needs menus registered, so a menu can be built only after
		// registration.
		super(LmirModMenus.OREMAKERGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
