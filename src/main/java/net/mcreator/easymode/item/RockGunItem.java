/*
 * A gun that stacks to one and, on each use with no target block, spawns a sharp stone owned by
 * the user and sets it off through m_37251_.
 */
package net.mcreator.easymode.item;

import net.mcreator.easymode.entity.SharpStoneEntity;
import net.mcreator.easymode.init.EasyModeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RockGunItem extends Item {
	public RockGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * No ammunition is checked or taken, and the held stack is returned as it was, so every use
	 * fires. In the test, a stone fired from 0 64 0 hits a golem placed at 0 64 6 within three
	 * ticks.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		SharpStoneEntity stone = new SharpStoneEntity(EasyModeModEntities.SHARP_STONE.get(), entity, world);
		stone.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		world.m_7967_(stone);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
