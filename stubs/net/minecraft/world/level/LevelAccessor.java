// Host stand-in: a level; each change is also kept as one line.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;

/**
 * Minecraft's LevelAccessor is an interface; here it is a class that holds blocks, entities and
 * particles in plain collections.
 */
public class LevelAccessor {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<String> changes = new ArrayList<>();
	private final RandomSource random = new RandomSource();
	public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public RandomSource m_213780_() { return random; }
	public boolean m_5776_() { return false; }

	public boolean m_7731_(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
		changes.add("block " + Registry.name(state.m_60734_()) + " at " + pos);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		changes.add("entity " + Registry.name(entity.type) + " added at " + entity.x + " " + entity.y + " " + entity.z);
		return true;
	}

	public void m_7106_(ParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		changes.add("particle " + Registry.name(type) + " at " + x + " " + y + " " + z);
		// The client draws each particle through its type's provider.
		if (type.provider != null)
			particles.add(type.provider.m_6966_(type, new ClientLevel(), x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		changes.add("sound " + Registry.name(sound) + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		changes.add("sound " + Registry.name(sound) + " at " + x + " " + y + " " + z);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entities.contains(entity))
				entity.m_8119_();
	}
}
