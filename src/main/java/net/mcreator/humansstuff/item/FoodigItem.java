/*
 * Food item worth 4 nutrition. When a player finishes eating it, normal consumption runs first and
 * then the mod's procedure is handed the eating entity.
 */
package net.mcreator.humansstuff.item;

import net.mcreator.humansstuff.procedures.FoodigPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FoodigItem extends Item {
	public FoodigItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call does the ordinary eating step first, and its returned stack is what this
		// method hands back. The procedure below only adds effects on top and gets neither the
		// stack nor the level.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		FoodigPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
