/*
 * Mob registered as lmir:walkingworm, a CREATURE, with only PathfinderMob's behaviour and no
 * overrides.
 */
package net.mcreator.lmir.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WalkingwormEntity extends PathfinderMob {
	public WalkingwormEntity(EntityType<WalkingwormEntity> type, Level world) {
		super(type, world);
	}
}
