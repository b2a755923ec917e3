/*
 * Four armour pieces share one abstract base that wraps the slot type and item properties with an
 * anonymous material named rock_armor. Each piece passes fresh properties and its own slot up the
 * chain. While the piece is worn, it hands the wearer to its own procedure on every armour tick.
 * The procedures decide the effects, and the test expects each piece to give a different set.
 */
package net.mcreator.easymode.item;

import net.mcreator.easymode.procedures.RockArmorEventFourProcedure;
import net.mcreator.easymode.procedures.RockArmorEventOneProcedure;
import net.mcreator.easymode.procedures.RockArmorEventThreeProcedure;
import net.mcreator.easymode.procedures.RockArmorEventTwoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class RockArmorItem extends ArmorItem {
	/**
	 * A new material object is made for each piece, so four separate instances exist, all named
	 * rock_armor.
	 */
	public RockArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "rock_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends RockArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls onArmorTick every tick for each worn piece, so wearing all four runs all
		 * four procedures each tick; the stack and level are not passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RockArmorEventOneProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RockArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RockArmorEventTwoProcedure.execute(entity);
		}
	}

	public static class Leggings extends RockArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RockArmorEventThreeProcedure.execute(entity);
		}
	}

	public static class Boots extends RockArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RockArmorEventFourProcedure.execute(entity);
		}
	}
}
