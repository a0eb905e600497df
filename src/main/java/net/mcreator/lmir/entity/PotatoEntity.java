/*
 * Mob registered as lmir:potato, a CREATURE, keeping PathfinderMob's behaviour with nothing
 * overridden.
 */
package net.mcreator.lmir.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PotatoEntity extends PathfinderMob {
	public PotatoEntity(EntityType<PotatoEntity> type, Level world) {
		super(type, world);
	}
}
