// Host stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * This stub ignores the material and type.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) { super(properties.m_41487_(1)); }

	public enum Type {
		HELMET
	}
}
