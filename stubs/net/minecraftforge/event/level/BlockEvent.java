// Host stand-in.
package net.minecraftforge.event.level;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class BlockEvent {
	public static class EntityPlaceEvent extends Event {
		private final LevelAccessor level;
		private final BlockPos pos;

		public EntityPlaceEvent(LevelAccessor level, BlockPos pos) {
			this.level = level;
			this.pos = pos;
		}

		public LevelAccessor getLevel() { return level; }
		public BlockPos getPos() { return pos; }
	}
}
