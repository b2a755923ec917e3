package net.mcreator.easymode.potion;

import net.mcreator.easymode.procedures.FlyAnimalProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlyEffectMobEffect extends MobEffect {
	public FlyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlyAnimalProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes m_6385_ run on each check, so
	 * FlyAnimalProcedure is reapplied every time.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
