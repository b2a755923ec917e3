/*
 * During client particle-provider registration, gives the rock particle type a sprite set loaded
 * for it. It then uses RockParticleParticle.provider to turn that set into the factory that builds
 * each particle.
 */
package net.mcreator.easymode.init;

import net.mcreator.easymode.client.particle.RockParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasyModeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(EasyModeModParticleTypes.ROCK_PARTICLE.get(), RockParticleParticle::provider);
	}
}
