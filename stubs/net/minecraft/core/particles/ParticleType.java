// Host stand-in.
package net.minecraft.core.particles;

import net.minecraft.client.particle.*;

public class ParticleType<T> {
	/**
	 * Holds its provider here, where the game keeps providers in its particle engine.
	 */
	public ParticleProvider<T> provider;
}
