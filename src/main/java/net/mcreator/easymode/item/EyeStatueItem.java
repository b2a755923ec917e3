/*
 * Defines a plain item whose only behaviour comes from the Item.Properties chain built in its
 * constructor.
 */
package net.mcreator.easymode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeStatueItem extends Item {

	public EyeStatueItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

}
