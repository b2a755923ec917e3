// Host stand-in.
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class AbstractArrow extends Entity {
	public Entity owner;
	public double dx, dy, dz;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		super(type, level);
		owner = shooter;
		m_6034_(shooter.x, shooter.y + shooter.type.height * 0.85 - 0.1, shooter.z);
	}

	/**
	 * Ignores inaccuracy and the shooter's own motion, both of which the game adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(pitch + Math.toRadians(roll)) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	// Moves by its velocity, hitting the first living entity on its way other than its owner.
	public void m_8119_() {
		for (double step = 0.1; step < 1.05; step += 0.1)
			for (Entity entity : List.copyOf(level.entities))
				if (entity != owner && entity instanceof LivingEntity && Math.abs(x + dx * step - entity.x) <= entity.type.width / 2
						&& Math.abs(z + dz * step - entity.z) <= entity.type.width / 2 && y + dy * step >= entity.y && y + dy * step <= entity.y + entity.type.height) {
					m_5790_(new EntityHitResult(entity));
					m_146870_();
					return;
				}
		// Moves in a straight line with no gravity or drag, unlike the game's arrow.
		m_6034_(x + dx, y + dy, z + dz);
	}

	protected void m_5790_(EntityHitResult result) {}
}
