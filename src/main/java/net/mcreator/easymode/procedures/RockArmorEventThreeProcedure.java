/*
 * Adds one MobEffects.f_19603_ instance for 200 ticks at amplifier 1 to a living entity when
 * m_5776_ on its level returns false; null and non-living entities get nothing.
 */
package net.mcreator.easymode.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RockArmorEventThreeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 1));
	}
}
