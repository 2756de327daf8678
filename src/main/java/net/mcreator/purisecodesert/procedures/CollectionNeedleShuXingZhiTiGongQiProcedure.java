/*
 * Returns 1 when the stack's custom data marks it full and 0 otherwise, including when it has no
 * custom data, so the collecting state can be read as a number.
 */
package net.mcreator.purisecodesert.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CollectionNeedleShuXingZhiTiGongQiProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("full") == true) {
			return 1;
		}
		return 0;
	}
}
