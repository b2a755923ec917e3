/*
 * Registers, during mod setup, a Forge brewing recipe that turns one fixed vanilla item in a
 * brewing stand's bottle slot plus the mod's small stone into a new vanilla item stack tagged with
 * the mod's fly potion. The registry uses isInput and isIngredient to accept slot contents and
 * getOutput to build the result.
 */
package net.mcreator.easymode.recipes.brewing;

import net.mcreator.easymode.init.EasyModeModItems;
import net.mcreator.easymode.init.EasyModeModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued with enqueueWork so it runs on the main thread after the parallel
		// setup phase.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FlyRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(EasyModeModItems.SMALL_STONE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here because getOutput can be called with any pair of stacks,
		// and only a matching pair yields the potion.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), EasyModeModPotions.FLY_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
