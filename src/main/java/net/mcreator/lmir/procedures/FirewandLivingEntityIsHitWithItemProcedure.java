/*
 * Sets a hit entity on fire for 100 seconds and does nothing when the entity is null.
 */
package net.mcreator.lmir.procedures;

import net.minecraft.world.entity.Entity;

public class FirewandLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(100);
	}
}
