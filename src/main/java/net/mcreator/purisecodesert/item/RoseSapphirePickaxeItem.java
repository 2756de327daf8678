/*
 * Builds a fire-resistant, uncommon pickaxe on its own anonymous tier: 660 uses, mining speed 9,
 * diamond drop rules, enchantability 28, repaired with rose sapphire.
 */
package net.mcreator.purisecodesert.item;

import net.mcreator.purisecodesert.init.PurisecoDesertModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RoseSapphirePickaxeItem extends PickaxeItem {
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

		// Blocks tagged incorrect for diamond tools drop nothing, so this harvests what a diamond
		// pickaxe can.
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

	public RoseSapphirePickaxeItem() {
		// createAttributes adds 7 plus the tier's 0 bonus to the player's base 1 for 8 attack
		// damage, and -2 on base speed 4 leaves 2 attacks a second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -2f)).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
