/*
 * Defines one armor material shared by four pieces, each a nested subclass that fixes its slot and
 * durability. The material is wrapped with Holder.direct rather than looked up in a registry. It
 * gives defense 3, 8, 6 and 3 for helmet, chestplate, leggings and boots, which is 20 for a full
 * set. It has enchantability 15, toughness 2 and no knockback resistance, repairs with sandworm
 * scales and uses one texture layer, puriseco_desert:sandworm_armor.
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

public abstract class SandwormArmorItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(new ItemStack(PurisecoDesertModItems.SANDWORM_SCALE.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("puriseco_desert:sandworm_armor"))), 2f, 0f));

	/**
	 * Items come only from the nested classes below, each passing its own type so that the
	 * material's defense for that slot applies.
	 */
	public SandwormArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SandwormArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's vanilla base by 30, e.g. 11 × 30 = 330 for the
			// helmet and 16 × 30 = 480 for the chestplate.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(30)));
		}
	}

	public static class Chestplate extends SandwormArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(30)));
		}
	}

	public static class Leggings extends SandwormArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(30)));
		}
	}

	public static class Boots extends SandwormArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(30)));
		}
	}
}
