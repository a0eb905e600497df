/*
 * Mob registered as lmir:pug, a CREATURE, keeping PathfinderMob's behaviour with nothing
 * overridden.
 */
package net.mcreator.lmir.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PugEntity extends PathfinderMob {
	public PugEntity(EntityType<PugEntity> type, Level world) {
		super(type, world);
	}
}
