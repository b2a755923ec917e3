// Host stand-in.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", BENEFICIAL);
	public static final MobEffect f_19597_ = register("slowness", HARMFUL);
	public static final MobEffect f_19600_ = register("strength", BENEFICIAL);
	public static final MobEffect f_19601_ = register("instant_health", BENEFICIAL);
	public static final MobEffect f_19603_ = register("jump_boost", BENEFICIAL);
	public static final MobEffect f_19607_ = register("fire_resistance", BENEFICIAL);
	public static final MobEffect f_19608_ = register("water_breathing", BENEFICIAL);
	public static final MobEffect f_19611_ = register("night_vision", BENEFICIAL);
	public static final MobEffect f_19613_ = register("weakness", HARMFUL);
	public static final MobEffect f_19616_ = register("health_boost", BENEFICIAL);
	public static final MobEffect f_19620_ = register("levitation", HARMFUL);
	public static final MobEffect f_19621_ = register("luck", BENEFICIAL);
	public static final MobEffect f_19591_ = register("slow_falling", BENEFICIAL);

	private static MobEffect register(String id, MobEffectCategory category) {
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), new MobEffect(category, 0));
	}
}
