// Host stand-in.
package net.minecraftforge.common.crafting;

import java.util.*;

import net.minecraft.world.item.crafting.*;

public class CompoundIngredient {
	public static Ingredient of(Ingredient... children) {
		return new Ingredient(stack -> Arrays.stream(children).anyMatch(child -> child.test(stack)));
	}
}
