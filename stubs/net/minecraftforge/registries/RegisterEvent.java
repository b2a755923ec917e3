// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Lacks Forge's register methods.
 */
public record RegisterEvent(Registry<?> registry) implements Event {
}
