/*
 * A drink that stacks to 16, gives one nutrition and adds the mod's drunk effect to whoever
 * finishes it.
 */
package net.mcreator.purisecodesert.item;

import net.mcreator.purisecodesert.init.PurisecoDesertModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AgaveWineItem extends Item {
	public AgaveWineItem() {
		// With alwaysEdible it can be drunk on a full hunger bar; saturation comes to 1 × 0.1 × 2
		// = 0.2.
		super(new Item.Properties().stacksTo(16).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Only the server adds the effect, for 600 ticks (30 seconds) at amplifier 0, which is
		// level I.
		if (!world.isClientSide())
			entity.addEffect(new MobEffectInstance(PurisecoDesertModMobEffects.DRUNK, 600, 0));
		return retval;
	}
}
