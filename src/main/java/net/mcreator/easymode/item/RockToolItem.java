/*
 * Defines a PickaxeItem backed by an anonymous Tier built inside the constructor, so these tier
 * values belong to this item alone and are not shared with other tools.
 */
package net.mcreator.easymode.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class RockToolItem extends PickaxeItem {

	public RockToolItem() {
		// After the Tier, PickaxeItem receives 1 and 96f, then properties that only call m_41486_.
		super(new Tier(){
			public int m_6609_() {
				return 100000;
			}
	
			public float m_6624_() {
				return 100000f;
			}
	
			public float m_6631_() {
				return 99998f;
			}
	
			@Override
			public int m_6604_() {
				return 100000;
			}
	
			public int m_6601_() {
				return 100000;
			}
	
			// Joins four single-block ingredients and the "minecraft:stone" item tag into one
			// CompoundIngredient, so a stack that matches any of the five counts.
			public Ingredient m_6282_() {
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Blocks.f_50069_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50652_)), Ingredient.m_43927_(new ItemStack(Blocks.f_152550_)),
						Ingredient.m_43927_(new ItemStack(Blocks.f_152551_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone"))));
			}
		}, 1, 96f, new Item.Properties().m_41486_());
	}

}
