// Host stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;

public class LevelAccessor {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<String> changes = new ArrayList<>();
	private final RandomSource random = new RandomSource();
	public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	public boolean m_7731_(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
		changes.add("block " + Registry.name(state.m_60734_()) + " at " + pos);
		return true;
	}

	public void m_7106_(ParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		changes.add("particle " + Registry.name(type) + " at " + x + " " + y + " " + z);

		// The client hands each particle to the provider registered for its type.
		if (type.provider != null)
			particles.add(type.provider.m_6966_(type, new ClientLevel(), x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public RandomSource m_213780_() { return random; }
}
