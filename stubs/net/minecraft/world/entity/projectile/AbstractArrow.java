// Host stand-in: a projectile that moves by its velocity and hits the first living entity on its path.
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class AbstractArrow extends Entity {
	public Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		super(type, level);
		owner = shooter;
		m_6034_(shooter.x, shooter.y + shooter.type.height * 0.85 - 0.1, shooter.z);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180;
		deltaMovement = new Vec3(-Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians) * velocity, -Math.sin((xRot + roll) * toRadians) * velocity,
				Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians) * velocity);
	}

	public void m_8119_() {
		Vec3 move = deltaMovement;
		for (int step = 1; step <= 10; step++) {
			double px = x + move.x() * step / 10, py = y + move.y() * step / 10, pz = z + move.z() * step / 10;
			for (Entity entity : List.copyOf(level.entities))
				if (entity != owner && entity instanceof LivingEntity && Math.abs(px - entity.x) <= entity.type.width / 2
						&& Math.abs(pz - entity.z) <= entity.type.width / 2 && py >= entity.y && py <= entity.y + entity.type.height) {
					m_5790_(new EntityHitResult(entity));
					m_146870_();
					return;
				}
		}
		m_6034_(x + move.x(), y + move.y(), z + move.z());
		deltaMovement = new Vec3(move.x(), move.y() - 0.05, move.z());
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
