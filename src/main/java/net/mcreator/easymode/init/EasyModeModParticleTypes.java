/*
 * Registers the rock particle type that EasyModeModParticles later binds a sprite-based provider
 * to. The false argument is SimpleParticleType's override-limiter flag, so this particle does not
 * bypass the usual particle limit.
 */
package net.mcreator.easymode.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyModeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "easy_mode");
	public static final RegistryObject<SimpleParticleType> ROCK_PARTICLE = REGISTRY.register("rock_particle", () -> new SimpleParticleType(false));
}
