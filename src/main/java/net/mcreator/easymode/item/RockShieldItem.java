/*
 * Defines a ShieldItem whose only customisation is its Item.Properties, which pass 10000 to
 * m_41503_ and then call m_41486_.
 */
package net.mcreator.easymode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RockShieldItem extends ShieldItem {

	public RockShieldItem() {
		super(new Item.Properties().m_41503_(10000).m_41486_());
	}

}
