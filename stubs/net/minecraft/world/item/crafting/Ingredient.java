// Host stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record Ingredient(Predicate<ItemStack> predicate) {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(s -> !stack.m_41619_() && s.item == stack.item));
	}

	// No data defines any tag, so a tag holds no entries.
	public static Ingredient m_204132_(ResourceLocation tag) { return new Ingredient(stack -> false); }
	public boolean test(ItemStack stack) { return predicate.test(stack); }
}
