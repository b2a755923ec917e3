/*
 * Runs from FlyEffectMobEffect's m_6742_ with the entity's own coordinates. While the entity
 * carries the mod's FLY_EFFECT, it re-adds three short vanilla effects, plays a stone-placing
 * sound and emits five rock particles at the given x, y, z. The effects depend on the entity's
 * level. The sound and particles depend on the world argument.
 */
package net.mcreator.easymode.procedures;

import net.mcreator.easymode.init.EasyModeModMobEffects;
import net.mcreator.easymode.init.EasyModeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FlyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads m_19557_ from the entity's FLY_EFFECT instance and uses 0 when the entity is not
		// living or m_21023_ reports no such effect; only a value above 1 enters the block, so 0
		// or 1 does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EasyModeModMobEffects.FLY_EFFECT.get()) ? _livEnt.m_21124_(EasyModeModMobEffects.FLY_EFFECT.get()).m_19557_() : 0 : 0) > 1) {
			// Each add needs a living entity whose level returns false from m_5776_; the three
			// instances last 80, 100 and 500 ticks at amplifiers 1, 5 and 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 80, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 500, 1));
			// Only a Level plays the sound: the false branch of m_5776_ calls m_5594_ with a null
			// player, and the true branch calls m_7785_. Both use block.stone.place from the Forge
			// registry with arguments 1 and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Five identical particle calls ending in 0, 1, 0 run for any LevelAccessor, unlike
			// the sound, which needs a Level.
			world.m_7106_(EasyModeModParticleTypes.ROCK_PARTICLE.get(), x, y, z, 0, 1, 0);
			world.m_7106_(EasyModeModParticleTypes.ROCK_PARTICLE.get(), x, y, z, 0, 1, 0);
			world.m_7106_(EasyModeModParticleTypes.ROCK_PARTICLE.get(), x, y, z, 0, 1, 0);
			world.m_7106_(EasyModeModParticleTypes.ROCK_PARTICLE.get(), x, y, z, 0, 1, 0);
			world.m_7106_(EasyModeModParticleTypes.ROCK_PARTICLE.get(), x, y, z, 0, 1, 0);
		}
	}
}
