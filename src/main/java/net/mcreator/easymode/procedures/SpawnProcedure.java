/*
 * Turns a placed VERRY_COBBLED_STONE into a STONE_GOLEM when it tops a T of Blocks.f_50069_: two
 * blocks straight below it, plus one on each side of the upper one. Forge calls onBlockPlace for
 * each entity block placement and passes the block coordinates to the private execute. That method
 * tries the x-axis shape first and the z-axis shape only if the first fails. On a match it emits
 * rock particles, spawns the golem on a ServerLevel, then sets all five blocks to the default
 * state of Blocks.f_50016_.
 */
package net.mcreator.easymode.procedures;

import javax.annotation.Nullable;

import net.mcreator.easymode.init.EasyModeModBlocks;
import net.mcreator.easymode.init.EasyModeModEntities;
import net.mcreator.easymode.init.EasyModeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers without an event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Shape one, along x: for a top at (10, 64, 5) it checks (10, 63, 5) and (10, 62, 5) for
		// the column and (11, 63, 5) and (9, 63, 5) for the arms.
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z + 0))).m_60734_() == EasyModeModBlocks.VERRY_COBBLED_STONE.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_50069_
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z + 0))).m_60734_() == Blocks.f_50069_
								&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0))).m_60734_() == Blocks.f_50069_
										&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0))).m_60734_() == Blocks.f_50069_)))) {
			// Particles are emitted at the top block's coordinates before anything is removed.
			world.m_7106_(EasyModeModParticleTypes.ROCK_PARTICLE.get(), x, y, z, 0, 1, 0);
			world.m_7106_(EasyModeModParticleTypes.ROCK_PARTICLE.get(), x, y, z, 0, 1, 0);
			world.m_7106_(EasyModeModParticleTypes.ROCK_PARTICLE.get(), x, y, z, 0, 1, 0);
			world.m_7106_(EasyModeModParticleTypes.ROCK_PARTICLE.get(), x, y, z, 0, 1, 0);
			world.m_7106_(EasyModeModParticleTypes.ROCK_PARTICLE.get(), x, y, z, 0, 1, 0);
			// Only a ServerLevel spawns the golem, at (x, y - 1, z), the centre of the T; other
			// accessors still show the particles and clear the blocks.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EasyModeModEntities.STONE_GOLEM.get().m_262496_(_level,
						BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
				// A null result is skipped; otherwise m_146922_ gets world.m_213780_().m_188501_()
				// multiplied by 360F.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Replaces exactly the five positions tested above with the default state of
			// Blocks.f_50016_, each with 3 as the last argument, after the spawn.
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 2, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
		} else {
			// Shape two is the same T turned to run along z; for a top at (10, 64, 5) its arms are
			// (10, 63, 6) and (10, 63, 4). It is tried only when shape one fails, so a cross with
			// all four arms matches shape one, and only its x-axis arms are cleared.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z + 0))).m_60734_() == EasyModeModBlocks.VERRY_COBBLED_STONE.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_50069_
							&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z + 0))).m_60734_() == Blocks.f_50069_
									&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1))).m_60734_() == Blocks.f_50069_
											&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1))).m_60734_() == Blocks.f_50069_)))) {
				world.m_7106_(EasyModeModParticleTypes.ROCK_PARTICLE.get(), x, y, z, 0, 1, 0);
				world.m_7106_(EasyModeModParticleTypes.ROCK_PARTICLE.get(), x, y, z, 0, 1, 0);
				world.m_7106_(EasyModeModParticleTypes.ROCK_PARTICLE.get(), x, y, z, 0, 1, 0);
				world.m_7106_(EasyModeModParticleTypes.ROCK_PARTICLE.get(), x, y, z, 0, 1, 0);
				world.m_7106_(EasyModeModParticleTypes.ROCK_PARTICLE.get(), x, y, z, 0, 1, 0);
				// Same spawn step as shape one, at the centre (x, y - 1, z).
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EasyModeModEntities.STONE_GOLEM.get().m_262496_(_level,
							BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Clears the column and the two z-axis arms, again after the spawn.
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 2, z + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
