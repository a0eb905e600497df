// Game stand-in: opening a menu makes it the player's open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private int containerCounter;
	public AbstractContainerMenu containerMenu;
	protected Player(EntityType<? extends Player> type, Level level) { super(type, level); }
	/**
	 * Here any open menu is replaced without being closed first, unlike the game's server player.
	 */
	public void openMenu(MenuProvider provider) { containerMenu = provider.createMenu(containerCounter = containerCounter % 100 + 1, inventory, this); }
}
