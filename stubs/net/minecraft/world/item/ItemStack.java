// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()), 0);
	public final Item item;
	public int count;
	/**
	 * Held as a field, where the game keeps a stack's potion in its tag.
	 */
	public Potion potion;
	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return count <= 0; }
	public String toString() {
		return m_41619_() ? "nothing" : count + " " + Registry.name(item) + (potion == null ? "" : " of " + Registry.name(potion));
	}
}
