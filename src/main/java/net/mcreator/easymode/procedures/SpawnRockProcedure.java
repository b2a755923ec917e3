/*
 * Gives a player one ROCK_GOLEM_SPAWN_EGG stack through ItemHandlerHelper.giveItemToPlayer; null
 * and non-player entities get nothing.
 */
package net.mcreator.easymode.procedures;

import net.mcreator.easymode.init.EasyModeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpawnRockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(EasyModeModItems.ROCK_GOLEM_SPAWN_EGG.get()));
		}
	}
}
