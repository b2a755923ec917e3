// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19601_ = register("instant_health");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19608_ = register("water_breathing");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19616_ = register("health_boost");
	public static final MobEffect f_19620_ = register("levitation");
	public static final MobEffect f_19621_ = register("luck");
	public static final MobEffect f_19591_ = register("slow_falling");
	/**
	 * Each effect here is a plain MobEffect with no category or colour, where the game gives each
	 * its own.
	 */
	private static MobEffect register(String id) {
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), new MobEffect());
	}
}
