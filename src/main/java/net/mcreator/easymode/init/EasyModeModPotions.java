/*
 * Declares one potion in the easy_mode namespace whose only effect is the mod's fly effect,
 * resolved when potion registration fires.
 */
package net.mcreator.easymode.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyModeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "easy_mode");
	/**
	 * 15000 ticks is 750 seconds at 20 ticks a second. Amplifier 10 shows as level 11, and false
	 * and true are the ambient and visible flags.
	 */
	public static final RegistryObject<Potion> FLY_POTION = REGISTRY.register("fly_potion",
			() -> new Potion(new MobEffectInstance(EasyModeModMobEffects.FLY_EFFECT.get(), 15000, 10, false, true)));
}
