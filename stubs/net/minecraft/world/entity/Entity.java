// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Entity {
	public final EntityType<?> type;
	public final Level level;
	public double x, y, z;
	public float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_8119_() {}

	/**
	 * Removes the entity from the level's list at once and logs it, where the game marks it
	 * removed.
	 */
	public void m_146870_() {
		level.entities.remove(this);
		level.changes.add("entity " + Registry.name(type) + " removed");
	}
}
