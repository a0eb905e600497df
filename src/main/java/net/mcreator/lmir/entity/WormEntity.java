/*
 * Mob registered as lmir:worm, a CREATURE, keeping PathfinderMob's behaviour with nothing
 * overridden.
 */
package net.mcreator.lmir.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WormEntity extends PathfinderMob {
	public WormEntity(EntityType<WormEntity> type, Level world) {
		super(type, world);
	}
}
