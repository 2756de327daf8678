/*
 * Needle item with 100 durability whose state lives in the stack's custom data component, a full
 * flag and a buffs string, read and written through the static helpers. Holding use plays a silent
 * 24-tick drink animation; when it finishes, one procedure acts on the user and the stack, and
 * hitting a mob passes the struck entity and the stack to another. Tooltip lines come from a third
 * procedure's text, split on newlines.
 */
package net.mcreator.purisecodesert.item;

import java.util.List;

import net.mcreator.purisecodesert.procedures.CollectionNeedleShengWuBeiCiWuPinJiZhongProcedure;
import net.mcreator.purisecodesert.procedures.CollectionNeedleTeShuXinXiProcedure;
import net.mcreator.purisecodesert.procedures.CollectionNeedleWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CollectionNeedleItem extends Item {
	public CollectionNeedleItem() {
		super(new Item.Properties().durability(100));
	}

	// --- 容量 ---
	public static final String TAG_FULL = "full";
	public static final String TAG_BUFFS = "buffs";

	public static boolean isFull(ItemStack stack) {
		// copyTag works on a copy, so reading never changes the stack; a missing component or key
		// reads as false.
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean(TAG_FULL);
	}

	public static void setFull(ItemStack stack, boolean full) {
		// CustomData.update copies the tag, applies the change and stores it back, so other keys
		// are kept.
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putBoolean(TAG_FULL, full));
	}

	public static String getBuffs(ItemStack stack) {
		// A missing key reads as the empty string.
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(TAG_BUFFS);
	}

	public static void setBuffs(ItemStack stack, String buffs) {
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putString(TAG_BUFFS, buffs));
	}

	public static void clear(ItemStack stack) {
		// Both keys are reset in a single update rather than removed, so readers see the same
		// false and empty values as on a fresh stack.
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> {
			tag.putBoolean(TAG_FULL, false);
			tag.putString(TAG_BUFFS, "");
		});
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public SoundEvent getDrinkingSound() {
		return SoundEvents.EMPTY;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 24 ticks, just over a second at 20 ticks a second, before finishUsingItem runs.
		return 24;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		Entity entity = itemstack.getEntityRepresentation() != null ? itemstack.getEntityRepresentation() : Minecraft.getInstance().player;
		String tooltip = CollectionNeedleTeShuXinXiProcedure.execute(itemstack);
		if (tooltip != null && !tooltip.isEmpty()) {
			// Empty lines, such as those from doubled or trailing newlines, are dropped.
			for (String line : tooltip.split("\n")) {
				if (!line.isEmpty()) list.add(Component.literal(line));
			}
		}
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Starting use here is what runs the drink animation and later finishUsingItem; the result
		// from super is returned unchanged.
		entity.startUsingItem(hand);
		return ar;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Runs after super, so the procedure sees the stack as super left it.
		CollectionNeedleWanJiaWanChengShiYongWuPinShiProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// entity is the mob that was hit and sourceentity the attacker; only the struck mob is
		// passed on.
		CollectionNeedleShengWuBeiCiWuPinJiZhongProcedure.execute(entity, itemstack);
		return retval;
	}
}
