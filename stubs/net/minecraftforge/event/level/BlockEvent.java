// Host stand-in.
package net.minecraftforge.event.level;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class BlockEvent {
	public record EntityPlaceEvent(LevelAccessor getLevel, BlockPos getPos) implements Event {
	}
}
