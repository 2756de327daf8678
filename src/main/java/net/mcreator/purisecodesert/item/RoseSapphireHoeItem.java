/*
 * Gives a hoe the same rose sapphire tier as the other tools: 660 uses, mining speed 9,
 * enchantability 28, the diamond-tool drop rules and repair with a rose sapphire. The constructor
 * passes this tier both to HoeItem and to the attribute builder, and marks the item uncommon and
 * fire resistant.
 */
package net.mcreator.purisecodesert.item;

import net.mcreator.purisecodesert.init.PurisecoDesertModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RoseSapphireHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 660;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(PurisecoDesertModItems.ROSE_SAPPHIRE.get()));
		}
	};

	public RoseSapphireHoeItem() {
		// Both offsets are 0, so with the tier's zero bonus the hoe gets a 0 damage modifier and a
		// 0 attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, 0f)).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
