/*
 * Bow-type item limited to one per stack, with all drawing and shooting behaviour inherited
 * unchanged from BowItem.
 */
package net.mcreator.humansstuff.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class GaussGunItem extends BowItem {
	public GaussGunItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
