// Host stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public record CommandSourceStack(Entity entity, ServerLevel level) {
	public Level getUnsidedLevel() { return level; }
	public Entity m_81373_() { return entity; }
}
