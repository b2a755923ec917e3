// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public final AttributeMap attributes;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	// The stack in use: none, as each use finishes at once.
	public ItemStack useItem;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes registered for " + Registry.name(type));
		attributes = new AttributeMap(new LinkedHashMap<>(type.attributes.values()));
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	// A new effect starts with m_6385_; on one already active, a higher amplifier or else a longer duration wins.
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance active = effects.get(instance.effect);
		if (active == null) {
			effects.put(instance.effect, instance);
			instance.effect.m_6385_(this, attributes, instance.amplifier);
			return true;
		}

		if (instance.amplifier < active.amplifier || instance.amplifier == active.amplifier && instance.duration <= active.duration)
			return false;
		// A stronger or longer effect keeps the modifiers added at its start, where the game
		// reapplies them.
		active.amplifier = instance.amplifier;
		active.duration = instance.duration;
		return true;
	}

	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			// An expired effect is dropped without removing its attribute modifiers, which the
			// game removes.
			if (--instance.duration <= 0)
				effects.remove(instance.effect, instance);
		}
	}
}
