/*
 * A light food item that restores two nutrition and has no other effects.
 */
package net.mcreator.purisecodesert.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DatePalmItem extends Item {
	public DatePalmItem() {
		// Saturation comes to 2 × 0.4 × 2 = 1.6 points.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.4f).build()));
	}
}
