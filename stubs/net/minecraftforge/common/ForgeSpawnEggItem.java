// Host stand-in.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public void m_6225_(UseOnContext context) {
		type.get().m_262496_((ServerLevel) context.level(), context.pos(), MobSpawnType.SPAWN_EGG);
	}
}
