/*
 * Adds MobEffects.f_19596_ and MobEffects.f_19591_ to a living entity, each for 200 ticks at
 * amplifier 1, only when m_5776_ on its level returns false; null or non-living entities are left
 * unchanged.
 */
package net.mcreator.easymode.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RockArmorEventFourProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1));
	}
}
