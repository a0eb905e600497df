// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	private int remainingFireTicks;
	/**
	 * Ignores both arguments, unlike the game.
	 */
	protected Entity(EntityType<?> type, Level level) {}
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
}
