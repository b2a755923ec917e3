/*
 * Adds four MobEffects instances, f_19616_, f_19601_, f_19600_ and f_19607_, to a living entity,
 * each for 200 ticks at amplifier 99.
 */
package net.mcreator.easymode.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RockArmorEventTwoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each add repeats the living-entity and m_5776_ test, so none of the four applies unless
		// m_5776_ returns false, and a null entity returns early.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, 99));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 200, 99));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 99));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 99));
	}
}
