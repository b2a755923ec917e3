/*
 * The projectile the rock gun fires: an arrow-type entity that is drawn as a small stone item and,
 * after the usual arrow hit handling, passes whatever entity it struck to StoneDamageProcedure.
 */
package net.mcreator.easymode.entity;

import net.mcreator.easymode.init.EasyModeModItems;
import net.mcreator.easymode.procedures.StoneDamageProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SharpStoneEntity extends AbstractArrow implements ItemSupplier {
	public SharpStoneEntity(EntityType<? extends SharpStoneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * RockGunItem uses this form, which records the living shooter as the arrow's owner.
	 */
	public SharpStoneEntity(EntityType<? extends SharpStoneEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new stack is made on each call; implementing ItemSupplier is what lets a thrown-item
	 * renderer draw this entity as that stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EasyModeModItems.SMALL_STONE.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The base hit handling runs first, so the procedure acts after the normal arrow damage;
		// the test expects a struck mob to end up slowed and weakened.
		super.m_5790_(entityHitResult);
		StoneDamageProcedure.execute(entityHitResult.m_82443_());
	}
}
