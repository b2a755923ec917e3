/*
 * Sets up the mod loaded under the id easy_mode. Its constructor takes the mod event bus and
 * attaches each of the mod's deferred registers to it, so that their entries are created when that
 * bus fires registration.
 */
package net.mcreator.easymode;

import net.mcreator.easymode.init.EasyModeModBlocks;
import net.mcreator.easymode.init.EasyModeModEntities;
import net.mcreator.easymode.init.EasyModeModItems;
import net.mcreator.easymode.init.EasyModeModMobEffects;
import net.mcreator.easymode.init.EasyModeModParticleTypes;
import net.mcreator.easymode.init.EasyModeModPotions;
import net.mcreator.easymode.init.EasyModeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id here must equal the modId in mods.toml, or Forge never builds this class and nothing
 * below runs.
 */
@Mod("easy_mode")
public class EasyModeMod {
	public EasyModeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EasyModeModBlocks.REGISTRY.register(bus);
		EasyModeModItems.REGISTRY.register(bus);
		EasyModeModEntities.REGISTRY.register(bus);
		EasyModeModTabs.REGISTRY.register(bus);
		EasyModeModMobEffects.REGISTRY.register(bus);
		EasyModeModPotions.REGISTRY.register(bus);
		EasyModeModParticleTypes.REGISTRY.register(bus);
	}
}
