// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public final Map<ArmorItem.Type, ItemStack> armor = new EnumMap<>(ArmorItem.Type.class);
	public ItemStack mainHand = ItemStack.f_41583_;
	public int foodLevel = 20;
	public Player(Level level) { super(EntityType.f_20532_, level); }
	/**
	 * The off hand always holds nothing here, unlike the game's player.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : ItemStack.f_41583_; }

	public void m_8119_() {
		super.m_8119_();
		for (ItemStack stack : List.copyOf(armor.values()))
			stack.item.onArmorTick(stack, level, this);
	}
}
