/*
 * Wand whose only extra behaviour is on melee hits: after the normal hurtEnemy work it passes the
 * struck entity to FirewandLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.lmir.item;

import net.mcreator.lmir.procedures.FirewandLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FirewandItem extends Item {
	public FirewandItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, so the procedure acts after the base hit handling.
		super.hurtEnemy(itemstack, entity, sourceentity);
		FirewandLivingEntityIsHitWithItemProcedure.execute(entity);
	}
}
