/*
 * A bare mob type for the rock golem that adds nothing to Mob; its attributes are supplied in
 * EasyModeModEntities.
 */
package net.mcreator.easymode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RockGolemEntity extends Mob {
	public RockGolemEntity(EntityType<RockGolemEntity> type, Level world) {
		super(type, world);
	}
}
