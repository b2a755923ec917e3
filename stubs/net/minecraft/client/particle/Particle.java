// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public class Particle {
	public final RandomSource f_107223_ = new RandomSource();
	public double f_107215_, f_107216_, f_107217_;
	public float f_107226_;
	public int f_107225_;
	public boolean f_107219_;
	/**
	 * The level and position are dropped here; the game's particle stores them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void m_107250_(float width, float height) {}
	public void m_5989_() {}
}
