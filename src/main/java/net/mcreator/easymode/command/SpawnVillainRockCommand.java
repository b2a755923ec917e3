/*
 * Registers a server command, spawnvillainrock, that takes no arguments, hands one entity to
 * SpawnRockProcedure.execute and reports 0 as its result.
 */
package net.mcreator.easymode.command;

import net.mcreator.easymode.procedures.SpawnRockProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnVillainRockCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher()
                .register(Commands.m_82127_("spawnvillainrock").executes(arguments -> {
                    Level world = arguments.getSource().getUnsidedLevel();
                    Entity entity = arguments.getSource().m_81373_();
                    // A source with no entity, such as the console, gets a fake player for the
                    // server level instead; on any other level type the entity stays null when
                    // passed on.
                    if (entity == null && world instanceof ServerLevel _servLevel)
                        entity = FakePlayerFactory.getMinecraft(_servLevel);
                    SpawnRockProcedure.execute(entity);
                    return 0;
                }));
    }
}
