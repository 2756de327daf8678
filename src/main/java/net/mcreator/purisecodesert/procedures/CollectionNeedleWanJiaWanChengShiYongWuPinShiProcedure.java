/*
 * When a living user finishes using the needle, this reads the "buffs" record in the same format
 * the display text parses and applies that effect on the server side only. It then empties the
 * record and clears "full", so the needle holds nothing until it is filled again.
 */
package net.mcreator.purisecodesert.procedures;

import java.util.Arrays;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * 采集针物品使用（玩家完成使用）：给使用者添加 buff。
 */
public class CollectionNeedleWanJiaWanChengShiYongWuPinShiProcedure {

	public static void execute(LivingEntity wanjiashiti, ItemStack itemstack) {
		if (wanjiashiti == null) {
			return;
		}
		CompoundTag tag = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		boolean full = tag.getBoolean("full");
		if (!full) {
			return;
		}
		String buffs = tag.getString("buffs");
		if (!buffs.isEmpty()) {
			String[] parts = buffs.split(":");
			if (parts.length >= 4) {
				try {
					int duration = Integer.parseInt(parts[parts.length - 1]);
					int amplifier = Integer.parseInt(parts[parts.length - 2]);
					String effectIdStr = String.join(":", Arrays.copyOfRange(parts, 0, parts.length - 2));
					ResourceLocation effectId = ResourceLocation.tryParse(effectIdStr);
					if (effectId != null) {
						Holder<MobEffect> effectHolder = BuiltInRegistries.MOB_EFFECT.getHolder(effectId).orElse(null);
						// The client side skips the effect but still reaches the reset below, and
						// so do unparsable numbers and unknown ids.
						if (effectHolder != null && !wanjiashiti.level().isClientSide()) {
							wanjiashiti.addEffect(new MobEffectInstance(effectHolder, duration, amplifier));
						}
					}
				} catch (NumberFormatException ignored) {
					// 数据格式异常，仍清空状态
				}
			}
		}
		// 使用后清空状态
		CustomData.update(net.minecraft.core.component.DataComponents.CUSTOM_DATA, itemstack, d -> {
			// The reset runs whenever "full" was set, whether or not an effect was applied, so a
			// malformed record is cleared from the item rather than left on it.
			d.putString("buffs", "");
			d.putBoolean("full", false);
		});
	}
}
