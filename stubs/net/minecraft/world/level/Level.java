// Host stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class Level extends LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public boolean m_5776_() { return false; }

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		changes.add("entity " + Registry.name(entity.type) + " added at " + entity.x + " " + entity.y + " " + entity.z);
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { changes.add("sound " + Registry.name(sound) + " at " + pos); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { changes.add("sound " + Registry.name(sound) + " at " + x + " " + y + " " + z); }

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entities.contains(entity))
				entity.m_8119_();
	}
}
