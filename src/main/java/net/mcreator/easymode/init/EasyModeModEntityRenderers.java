/*
 * On the client, links three mod entity types to the renderers that draw them when Forge asks for
 * renderer registration; each get() needs the entity types already registered by then.
 */
package net.mcreator.easymode.init;

import net.mcreator.easymode.client.renderer.RockGolemRenderer;
import net.mcreator.easymode.client.renderer.StoneGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasyModeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item, so this projectile needs no model or
		// renderer class of its own.
		event.registerEntityRenderer(EasyModeModEntities.SHARP_STONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasyModeModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(EasyModeModEntities.ROCK_GOLEM.get(), RockGolemRenderer::new);
	}
}
