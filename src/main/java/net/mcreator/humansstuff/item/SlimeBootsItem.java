/*
 * Boots made of the leather armor material. The abstract base fixes the material, and the nested
 * Boots class fixes the slot to boots with default item properties.
 */
package net.mcreator.humansstuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SlimeBootsItem extends ArmorItem {
	public SlimeBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends SlimeBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
