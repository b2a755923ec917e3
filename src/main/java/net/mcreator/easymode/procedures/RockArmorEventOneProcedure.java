/*
 * Adds three MobEffects instances, f_19621_, f_19608_ and f_19611_, to a living entity, each
 * lasting 200 ticks at amplifier 99.
 */
package net.mcreator.easymode.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RockArmorEventOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each add is guarded the same way: only a living entity whose level returns false from
		// m_5776_ gets the effect, and a null entity returns before any check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 99));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 99));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 99));
	}
}
