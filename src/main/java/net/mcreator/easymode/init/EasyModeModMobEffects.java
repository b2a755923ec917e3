/*
 * Holds the mod's mob effect register for the easy_mode namespace, with a single effect whose
 * FlyEffectMobEffect instance is made only when effect registration fires.
 */
package net.mcreator.easymode.init;

import net.mcreator.easymode.potion.FlyEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyModeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "easy_mode");
	public static final RegistryObject<MobEffect> FLY_EFFECT = REGISTRY.register("fly_effect", () -> new FlyEffectMobEffect());
}
