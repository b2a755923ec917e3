/*
 * When Forge builds creative tab contents, adds the mod's items to existing tabs by matching the
 * key of the tab being filled.
 */
package net.mcreator.easymode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyModeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easy_mode");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, relying on each tab key being one shared instance. The event
		// fires once per tab, so at most one branch runs each time and tabs not listed get
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(EasyModeModItems.STONE_PORTAL_ROOM_SPAWNER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order of these calls, so reordering the lines
			// reorders the tab.
			tabData.m_246326_(EasyModeModItems.ROCK_TOOL.get());
			tabData.m_246326_(EasyModeModItems.ROCK_ARMOR_HELMET.get());
			tabData.m_246326_(EasyModeModItems.ROCK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EasyModeModItems.ROCK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EasyModeModItems.ROCK_ARMOR_BOOTS.get());
			tabData.m_246326_(EasyModeModItems.ROCK_SHIELD.get());
			tabData.m_246326_(EasyModeModItems.ROCK_GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EasyModeModItems.STONE_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EasyModeModItems.EYE_STATUE.get());
			tabData.m_246326_(EasyModeModItems.IRON_STATUE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Takes the item through the block's m_5456_ rather than the EasyModeModItems field,
			// so it adds whatever item that block reports.
			tabData.m_246326_(EasyModeModBlocks.VERRY_COBBLED_STONE.get().m_5456_());
			tabData.m_246326_(EasyModeModItems.SMALL_STONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EasyModeModItems.ROCK_SOUP.get());
		}
	}
}
