// Host stand-in.
package net.minecraftforge.client.event;

import java.io.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterParticleProvidersEvent implements Event {
	/**
	 * Reads the textures at once from the particle json, unlike the game's atlas loading.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		String path = "/assets/" + Registry.name(type).replace(':', '/').replace("/", "/particles/") + ".json";
		InputStream in = getClass().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing particle definition " + path);

		// The definition's only namespaced strings are its textures.
		type.provider = registration.apply(new SpriteSet(new Scanner(in).findAll("\"([^\":]+:[^\"]+)\"").map(m -> new ResourceLocation(m.group(1))).toList()));
	}
}
