// Host stand-in.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry object " + id + " is not registered yet");
		return value;
	}

	public ResourceLocation getId() { return id; }
}
