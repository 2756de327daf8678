/*
 * A plain food item that restores five nutrition with medium saturation.
 */
package net.mcreator.purisecodesert.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CuredMeatItem extends Item {
	public CuredMeatItem() {
		// Saturation comes to 5 × 0.6 × 2 = 6.0 points.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
