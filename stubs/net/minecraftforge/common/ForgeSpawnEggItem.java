// Host stand-in.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Never shrinks the egg stack, which Minecraft's spawn eggs do.
	 */
	public void useOn(Level level, BlockPos pos) { type.get().m_262496_((ServerLevel) level, pos, MobSpawnType.SPAWN_EGG); }
}
