// Host stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;

public class ItemTags {
	/**
	 * Returns the location itself, where Forge returns an item TagKey.
	 */
	public static ResourceLocation create(ResourceLocation location) { return location; }
}
