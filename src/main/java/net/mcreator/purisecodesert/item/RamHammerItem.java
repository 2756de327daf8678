/*
 * A damageable hand item that, on each hit, passes the target, the attacker and the target's
 * position to a separate procedure.
 */
package net.mcreator.purisecodesert.item;

import net.mcreator.purisecodesert.procedures.RamHammerShengWuBeiCiWuPinJiZhongProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RamHammerItem extends Item {
	public RamHammerItem() {
		// Giving it durability also limits the stack to one.
		super(new Item.Properties().durability(300));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure does not alter how
		// vanilla treats the hit.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		RamHammerShengWuBeiCiWuPinJiZhongProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity);
		return retval;
	}
}
