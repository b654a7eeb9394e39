// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) {
		// Material and type are dropped here, whereas Minecraft's armor keeps both.
		super(properties);
	}

	public enum Type {
		BOOTS
	}
}
