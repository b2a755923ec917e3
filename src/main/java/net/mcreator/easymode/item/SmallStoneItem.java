/*
 * A plain item: the sharp stone is drawn as it, and it is the brewing ingredient the test uses.
 */
package net.mcreator.easymode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallStoneItem extends Item {
	public SmallStoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
