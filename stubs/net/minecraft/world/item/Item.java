// Host stand-in: eating and drinking finish at once.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (properties.food != null || stack.potion != null)
			return InteractionResultHolder.m_19090_(m_5922_(stack, level, player));
		return new InteractionResultHolder<>(stack);
	}

	/**
	 * Takes a level and position and returns nothing, while Minecraft's Item.useOn takes a
	 * UseOnContext and returns an InteractionResult.
	 */
	public void useOn(Level level, BlockPos pos) {}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null && entity instanceof Player player)
			player.foodLevel = Math.min(20, player.foodLevel + properties.food.nutrition());
		if (stack.potion != null)
			for (MobEffectInstance effect : stack.potion.effects())
				entity.m_7292_(new MobEffectInstance(effect.effect, effect.duration, effect.amplifier));
		stack.count--;
		return stack;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}

	public static class Properties {
		public FoodProperties food;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int maxDamage) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
