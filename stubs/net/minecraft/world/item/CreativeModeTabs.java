// Host stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256791_, f_256797_, f_256731_, f_256968_, f_256776_, f_256839_);
	private static ResourceKey<CreativeModeTab> key(String id) { return new ResourceKey<>(new ResourceLocation(id)); }
}
