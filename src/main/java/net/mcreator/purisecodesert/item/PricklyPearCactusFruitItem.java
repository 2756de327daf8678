/*
 * A food item that restores three nutrition and has no other effects.
 */
package net.mcreator.purisecodesert.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PricklyPearCactusFruitItem extends Item {
	public PricklyPearCactusFruitItem() {
		// Saturation comes to 3 × 0.3 × 2 = 1.8 points.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
