/*
 * Defines an armor material with the turtle equip sound, used by a single chestplate. It gives
 * defense 7 in the chest slot only, enchantability 9, toughness 1 and knockback resistance 0.1. It
 * repairs with substantial shells and uses one texture layer, puriseco_desert:tortoise_shell.
 */
package net.mcreator.purisecodesert.item;

import java.util.List;
import java.util.Map;

import net.mcreator.purisecodesert.init.PurisecoDesertModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TortoiseShellItem extends ArmorItem {
	/**
	 * The defense map lists only the chestplate, so no other slot gets armor points from this
	 * material.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.CHESTPLATE, 7), 9, SoundEvents.ARMOR_EQUIP_TURTLE,
			() -> Ingredient.of(new ItemStack(PurisecoDesertModItems.SUBSTANTIAL_SHELL.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("puriseco_desert:tortoise_shell"))), 1f, 0.1f));

	public TortoiseShellItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends TortoiseShellItem {
		public Chestplate() {
			// Durability is the chestplate's vanilla base of 16 times 25, which is 400.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}
}
