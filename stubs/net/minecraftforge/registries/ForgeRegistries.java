// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;

// Fired in this order, Forge's: blocks, items, then the rest by name.
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>("creative_mode_tab");
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effect");
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = new Registry<>("particle_type");
	public static final Registry<Potion> POTIONS = new Registry<>("potion");
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");

	static {
		// Only these two entries are preloaded, unlike Forge's registries, which hold all vanilla
		// content.
		SOUND_EVENTS.register(new ResourceLocation("block.stone.place"), new SoundEvent());
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
	}
}
