/*
 * A bare mob type for the stone golem with no behaviour of its own; its attributes are set in
 * EasyModeModEntities.
 */
package net.mcreator.easymode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class StoneGolemEntity extends Mob {
	public StoneGolemEntity(EntityType<StoneGolemEntity> type, Level world) {
		super(type, world);
	}
}
