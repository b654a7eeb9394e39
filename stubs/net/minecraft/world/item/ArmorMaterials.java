// Stand-in.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER
}
