/*
 * Uses an item stack's custom data as a one-slot store for a potion effect. When the stack is not
 * full, a hit on a living target takes a random active effect, shortens it on the target and
 * stores it as "buffs" with "full" set to true. When the stack is full, a hit applies the stored
 * effect to the target and always resets the stack to empty. The "full" flag written here is what
 * CollectionNeedleShuXingZhiTiGongQiProcedure reports.
 */
package net.mcreator.purisecodesert.procedures;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CollectionNeedleShengWuBeiCiWuPinJiZhongProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity target) {
			// A missing tag or missing key reads as false, so a fresh stack starts out collecting.
			boolean full = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("full");
			if (!full) {
				List<MobEffectInstance> effects = new ArrayList<>(target.getActiveEffects());
				if (effects.isEmpty()) {
					return;
				}
				MobEffectInstance chosen = effects.get(target.getRandom().nextInt(effects.size()));
				Holder<MobEffect> effectHolder = chosen.getEffect();
				int amplifier = chosen.getAmplifier();
				int originalDuration = chosen.getDuration();
				int taken;
				// At most 200 ticks are taken. A 500-tick effect gives 200 and keeps 300, and a
				// 150-tick effect gives 75 and keeps 75. A 1-tick effect, or an infinite one
				// (duration -1), gives 1 and keeps 0, so it is removed outright.
				if (originalDuration >= 200) {
					taken = 200;
				} else {
					taken = Math.max(1, originalDuration / 2);
				}
				int newDuration = Math.max(0, originalDuration - taken);
				// If the effect has no registry key it cannot be stored, and the method returns
				// before the target or the stack is touched.
				ResourceLocation effectId = effectHolder.unwrapKey().map(k -> k.location()).orElse(null);
				if (effectId == null) {
					return;
				}
				// Effects are changed only on the server, but the stack's data below is updated on
				// both sides.
				if (!target.level().isClientSide()) {
					target.removeEffect(effectHolder);
					if (newDuration > 0) {
						// The shortened effect keeps its amplifier and its ambient, visibility and
						// icon flags.
						target.addEffect(new MobEffectInstance(effectHolder, newDuration, amplifier, chosen.isAmbient(), chosen.isVisible(), chosen.showIcon()));
					}
				}
				// The id already contains a colon, so minecraft:speed at amplifier 1 with 200
				// taken is stored as minecraft:speed:1:200.
				String buffs = effectId + ":" + amplifier + ":" + taken;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putString("buffs", buffs);
					tag.putBoolean("full", true);
				});
			} else {
				String buffs = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("buffs");
				if (!buffs.isEmpty()) {
					// Splitting that example gives four parts. The last two are read as duration
					// and amplifier, and the rest are joined back into the id.
					String[] parts = buffs.split(":");
					if (parts.length >= 4) {
						// A malformed number skips applying the effect, but the stack is still
						// reset below.
						try {
							int duration = Integer.parseInt(parts[parts.length - 1]);
							int amplifier = Integer.parseInt(parts[parts.length - 2]);
							String effectIdStr = String.join(":", Arrays.copyOfRange(parts, 0, parts.length - 2));
							ResourceLocation effectId = ResourceLocation.tryParse(effectIdStr);
							if (effectId != null) {
								// An id that is not in the built-in effect registry is skipped
								// without an error.
								Holder<MobEffect> effectHolder = BuiltInRegistries.MOB_EFFECT.getHolder(effectId).orElse(null);
								if (effectHolder != null && !target.level().isClientSide()) {
									// The restored effect uses the default ambient and visibility
									// flags, not the ones the original effect had.
									target.addEffect(new MobEffectInstance(effectHolder, duration, amplifier));
								}
							}
						} catch (NumberFormatException e) {
						}
					}
				}
				// Runs after every use while the stack is full, whether or not an effect was
				// applied, so a bad entry is discarded.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putString("buffs", "");
					tag.putBoolean("full", false);
				});
			}
		}
	}
}
