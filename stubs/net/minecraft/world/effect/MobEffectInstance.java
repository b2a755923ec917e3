// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffectInstance {
	public final MobEffect effect;
	public int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * Drops ambient and visible, which Minecraft's MobEffectInstance stores.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}
	public int m_19557_() { return duration; }
	public String toString() { return Registry.name(effect) + " " + amplifier + " for " + duration; }
}
