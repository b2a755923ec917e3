// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * A plain item here, not the game's potion item.
	 */
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties()));

	private static Item register(String id, Item item) { return ForgeRegistries.ITEMS.register(new ResourceLocation(id), item); }
}
