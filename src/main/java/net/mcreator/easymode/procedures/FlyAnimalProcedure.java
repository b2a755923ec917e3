/*
 * Gives a living entity that is not a player a MobEffects.f_19620_ instance lasting 1000000 ticks
 * at amplifier 1; FlyEffectMobEffect calls it from m_6385_.
 */
package net.mcreator.easymode.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FlyAnimalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players, non-living entities and levels whose m_5776_ returns true get nothing.
		if (!(entity instanceof Player) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000000, 1));
	}
}
