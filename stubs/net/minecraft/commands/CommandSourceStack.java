// Host stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(Entity entity, ServerLevel level, Vec3 position) {
	public Level getUnsidedLevel() { return level; }
	public Vec3 m_81371_() { return position; }
	public Entity m_81373_() { return entity; }
}
