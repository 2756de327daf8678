/*
 * Builds one line of display text from a needle item's custom data. It returns an empty string
 * when "full" is unset, and a grey status line when the "buffs" record is empty, malformed or
 * names no registered effect. Otherwise it returns a green line with the effect's name, its Roman
 * level and its duration in seconds.
 */
package net.mcreator.purisecodesert.procedures;

import java.util.Arrays;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * 采集针物品特殊信息：返回显示文本。
 */
public class CollectionNeedleTeShuXinXiProcedure {

	public static String execute(ItemStack itemstack) {
		CompoundTag tag = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		boolean full = tag.getBoolean("full");
		if (!full) {
			return "";
		}
		String buffs = tag.getString("buffs");
		if (buffs.isEmpty()) {
			return "§7已采集（记录为空）";
		}
		// The record ends in amplifier and duration, and the rest is rejoined as the id. So
		// "minecraft:speed:1:200" gives id "minecraft:speed", amplifier 1 and duration 200, while
		// "speed:1:200" has only three parts and is rejected.
		String[] parts = buffs.split(":");
		if (parts.length < 4) {
			return "§7已采集（数据格式异常）";
		}
		int duration;
		int amplifier;
		String effectIdStr;
		try {
			duration = Integer.parseInt(parts[parts.length - 1]);
			amplifier = Integer.parseInt(parts[parts.length - 2]);
			effectIdStr = String.join(":", Arrays.copyOfRange(parts, 0, parts.length - 2));
		} catch (NumberFormatException e) {
			return "§7已采集（数据格式异常）";
		}
		// tryParse returns null for an id it cannot parse, and the registry lookup below misses
		// ids that parse but are not registered.
		ResourceLocation effectId = ResourceLocation.tryParse(effectIdStr);
		if (effectId == null) {
			return "§7已采集（无效 buff）";
		}
		Holder<MobEffect> effectHolder = BuiltInRegistries.MOB_EFFECT.getHolder(effectId).orElse(null);
		if (effectHolder == null) {
			return "§7已采集（未知 buff：" + effectIdStr + "）";
		}
		String effectName = Component.translatable(effectHolder.value().getDescriptionId()).getString();
		// The amplifier is zero-based, so 1 shows "II". The duration is in ticks, so 200 / 20.0
		// prints "10.0"; levels outside 1 to 10 fall back to plain digits.
		String levelText = toRoman(amplifier + 1);
		double seconds = duration / 20.0;
		return "§a已采集：" + effectName + " " + levelText + " §7(" + String.format("%.1f", seconds) + "秒)";
	}

	private static String toRoman(int n) {
		return switch (n) {
			case 1 -> "I";
			case 2 -> "II";
			case 3 -> "III";
			case 4 -> "IV";
			case 5 -> "V";
			case 6 -> "VI";
			case 7 -> "VII";
			case 8 -> "VIII";
			case 9 -> "IX";
			case 10 -> "X";
			default -> String.valueOf(n);
		};
	}
}
