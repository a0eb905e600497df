/*
 * Deferred register of entity types in the lmir namespace for four mobs, all of
 * MobCategory.CREATURE. Each static field calls register when the class loads, which only queues a
 * supplier; the builder becomes an EntityType later, when the mod bus fires registration after
 * Lmir3Mod has attached REGISTRY.
 */
package net.mcreator.lmir.init;

import net.mcreator.lmir.entity.PotatoEntity;
import net.mcreator.lmir.entity.PugEntity;
import net.mcreator.lmir.entity.WalkingwormEntity;
import net.mcreator.lmir.entity.WormEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LmirModEntities {
	/**
	 * REGISTRY must stay above the holder fields, because static fields initialise top to bottom
	 * and register uses it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lmir");
	public static final DeferredHolder<EntityType<?>, EntityType<PugEntity>> PUG = register("pug", EntityType.Builder.of(PugEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WormEntity>> WORM = register("worm", EntityType.Builder.of(WormEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WalkingwormEntity>> WALKINGWORM = register("walkingworm", EntityType.Builder.of(WalkingwormEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PotatoEntity>> POTATO = register("potato", EntityType.Builder.of(PotatoEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The key reuses the lmir namespace and the name given to REGISTRY.register, so the built
		// type's id matches its entry; for example, "worm" gives lmir:worm.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("lmir", name))));
	}
}
