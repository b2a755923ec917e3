/*
 * Defines an item with the same Item.Properties chain as EyeStatueItem and no added behaviour.
 */
package net.mcreator.easymode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronStatueItem extends Item {
	public IronStatueItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
