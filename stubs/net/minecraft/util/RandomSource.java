// Host stand-in.
package net.minecraft.util;

import java.util.*;

/**
 * Minecraft's RandomSource is an interface, not a subclass of java.util.Random.
 */
public class RandomSource extends Random {
	public int m_188503_(int bound) { return nextInt(bound); }
	public float m_188501_() { return nextFloat(); }
}
