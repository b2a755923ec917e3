// Host stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<List<Object>, ToDoubleBiFunction<ItemStack, LivingEntity>> PROPERTIES = new HashMap<>();

	static {
		// Only this one property is preset; the game presets many more, some of them for every
		// item.
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, entity) -> entity != null && entity.useItem == stack ? 1 : 0);
	}

	public static void register(Item item, ResourceLocation name, ToDoubleBiFunction<ItemStack, LivingEntity> function) {
		PROPERTIES.put(List.of(item, name), function);
	}
	public static ToDoubleBiFunction<ItemStack, LivingEntity> m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.get(List.of(item, name));
	}

}
