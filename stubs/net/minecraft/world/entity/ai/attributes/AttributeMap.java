// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

/**
 * Holds bare numbers by name, unlike Minecraft's map of attribute instances.
 */
public record AttributeMap(Map<String, Double> values) {
}
