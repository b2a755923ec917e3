// Host stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;

	/**
	 * The material is dropped here.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41487_(1));
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
