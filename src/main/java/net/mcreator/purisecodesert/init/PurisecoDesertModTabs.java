/*
 * Registers one creative-mode inventory tab under the puriseco_desert namespace and fills it with
 * the mod's blocks and items. REGISTRY is a deferred register that holds the tab until the game's
 * registration phase. PURISECO_DESERT is the handle that resolves to the built tab after that
 * phase. The tab's contents are not fixed when the class loads: the game runs the displayItems
 * lambda whenever it rebuilds creative tab contents, and only then does the lambda read the block
 * and item holders. The order of the accept calls in that lambda is the order the entries appear
 * in the tab.
 */
package net.mcreator.purisecodesert.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Its static fields are created when the class
 * is first touched, which must happen before the creative tab registration event so that the tab
 * entry is queued in time.
 */
public class PurisecoDesertModTabs {
	/**
	 * The second argument is the namespace prefixed to every id registered here, so the tab below
	 * gets the id puriseco_desert:puriseco_desert. The register adds nothing to the game registry
	 * until its register method is called with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "puriseco_desert");
	/**
	 * register stores the supplier and returns a holder at once. The supplier, and with it the
	 * whole builder chain, runs only during the creative tab registry event, and calling get on
	 * this holder before that event has run fails because the holder is not yet bound. The title
	 * is a translation key resolved from the language files at display time; if no entry exists,
	 * the raw key is shown. The icon is also a supplier, so the sand stack is built only when the
	 * tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PURISECO_DESERT = REGISTRY.register("puriseco_desert",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.puriseco_desert.puriseco_desert")).icon(() -> new ItemStack(Blocks.SAND)).displayItems((parameters, tabData) -> {
				// asItem turns each block into its registered item form, and a block with no item
				// gives air. Every get call inside this lambda runs at tab build time, after
				// registration, which is why reading the holders here is valid when reading them
				// at class load would not be. Vanilla rejects a stack that is already in the tab,
				// so an entry added twice throws when the tab is built.
				tabData.accept(PurisecoDesertModBlocks.IRON_SAND.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.IRON_SANDSTONE.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.MAGNETIC_STORM_VENT.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.REDHOT_IRON_SAND.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.POLISHED_IRON_SANDSTONE.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.POLISHED_IRON_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.POLISHED_IRON_SANDSTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.POLISHED_IRON_SANDSTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.POLISHED_IRON_SANDSTONE_BRICKS_WALL.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.CHISELED_IRON_SANDSTONE.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.CRUSHED_SANDSTONE.get().asItem());
				// The sulfur stone entries follow the same base, polished, bricks, stairs, slab,
				// wall, chiseled sequence as the iron sandstone entries above. A new variant
				// placed next to its siblings keeps that grouping visible, since its position in
				// this list is its position on screen.
				tabData.accept(PurisecoDesertModBlocks.SULFUR_STONE.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.SULFUR_SPRING.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.POLISHED_SULFUR_STONE.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.SULFUR_STONE_BRICKS.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.SULFUR_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.SULFUR_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.SULFUR_STONE_BRICKS_WALL.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.CHISELED_SULFUR_STONE.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.SULFUR_CRYSTAL.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.SLUG.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.SLUG_SPRING.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.WIND_EROSION_TERRACOTTA.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.ROCKY_TERRACOTTA.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.GRANITE_GRAVEL.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.GROUND_BEE_NET.get().asItem());
				// The salt entries repeat the bricks, stairs, slab, wall, chiseled run used for
				// iron sandstone and sulfur stone.
				tabData.accept(PurisecoDesertModBlocks.SALT_SAND.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.SALT_CRYSTAL.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.SALT_BLOCK.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.SALT_BRICKS.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.SALT_BRICKS_STAIRS.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.SALT_BRICKS_SLAB.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.SALT_BRICKS_WALL.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.CHISELED_SALT_BRICKS.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.ROSE_SAND.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.ROSE_SANDSTONE.get().asItem());
				// Only the ore and the storage block of rose sapphire are listed here with the
				// rose sand blocks. The gem itself is added further down with the items, and its
				// tools are added after that with the other gear.
				tabData.accept(PurisecoDesertModBlocks.ROSE_SAPPHIRE_ORE.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.SPIRULINA_MOSSROCK.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.ROSE_SAPPHIRE_BLOCK.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.TRAVERTINE.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.POINTED_TRAVERTINE.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PLASTER_BLOCK.get().asItem());
				// Dry grass block gets stairs and a slab but no wall, unlike the stone families
				// above.
				tabData.accept(PurisecoDesertModBlocks.DRYGRASS_BLOCK.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.DRYGRASS_BLOCK_STAIRS.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.DRYGRASS_BLOCK_SLAB.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.THERMOSENSITIVE_SAND.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.THERMAL_FLOWER.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.THERMAL_PLANT.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.TEMPSENSINGER.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.TERMITE_MOUND.get().asItem());
				// Populus diversifolia opens the full 17-entry wood run: log, wood, stripped log,
				// stripped wood, planks, leaves, sapling, stairs, slab, fence, fence gate, door,
				// trapdoor, pressure plate, button, sign, hanging sign. Palm and baobab below
				// repeat this exact order.
				tabData.accept(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_LOG.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_WOOD.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.STRIPPED_POPULUS_DIVERSIFOLIA_LOG.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.STRIPPED_POPULUS_DIVERSIFOLIA_WOOD.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_PLANKS.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_LEAVES.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_SAPLING.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_STAIRS.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_SLAB.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_FENCE.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_FENCE_GATE.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_DOOR.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_TRAPDOOR.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_PRESSURE_PLATE.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_BUTTON.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_SIGN.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_HANGING_SIGN.get().asItem());
				// The pachycereus set is shorter, with 13 entries. Stem and old stem take the
				// place of log and wood, and there are no stripped, leaves or sapling entries;
				// from planks onward it matches the other wood sets.
				tabData.accept(PurisecoDesertModBlocks.PACHYCEREUS_STEM.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PACHYCEREUS_OLD_STEM.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PACHYCEREUS_PLANKS.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PACHYCEREUS_STAIRS.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PACHYCEREUS_SLAB.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PACHYCEREUS_FENCE.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PACHYCEREUS_FENCE_GATE.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PACHYCEREUS_DOOR.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PACHYCEREUS_TRAPDOOR.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PACHYCEREUS_PRESSURE_PLATE.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PACHYCEREUS_BUTTON.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PACHYCEREUS_SIGN.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PACHYCEREUS_HANGING_SIGN.get().asItem());
				// Palm uses the same 17-entry order as populus diversifolia, so a new wood type
				// added in the same pattern keeps the wood sets aligned in the tab.
				tabData.accept(PurisecoDesertModBlocks.PALM_LOG.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PALM_WOOD.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.STRIPPED_PALM_LOG.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.STRIPPED_PALM_WOOD.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PALM_PLANKS.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PALM_LEAVES.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PALM_SAPLING.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PALM_STAIRS.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PALM_SLAB.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PALM_FENCE.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PALM_FENCE_GATE.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PALM_DOOR.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PALM_TRAPDOOR.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PALM_PRESSURE_PLATE.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PALM_BUTTON.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PALM_SIGN.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PALM_HANGING_SIGN.get().asItem());
				// Baobab is the last full wood run, again in the same 17-entry order.
				tabData.accept(PurisecoDesertModBlocks.BAOBAB_LOG.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.BAOBAB_WOOD.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.STRIPPED_BAOBAB_LOG.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.STRIPPED_BAOBAB_WOOD.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.BAOBAB_PLANKS.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.BAOBAB_LEAVES.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.BAOBAB_SAPLING.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.BAOBAB_STAIRS.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.BAOBAB_SLAB.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.BAOBAB_FENCE.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.BAOBAB_FENCE_GATE.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.BAOBAB_DOOR.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.BAOBAB_TRAPDOOR.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.BAOBAB_PRESSURE_PLATE.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.BAOBAB_BUTTON.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.BAOBAB_SIGN.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.BAOBAB_HANGING_SIGN.get().asItem());
				// Termite wood has only four entries: log, plank, stairs and slab.
				tabData.accept(PurisecoDesertModBlocks.TERMITE_LOG.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.TERMITE_PLANK.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.TERMITE_WOOD_STAIRS.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.TERMITE_WOOD_SLAB.get().asItem());
				// This run of plant blocks ends with the date palm sapling. Each plant is still
				// passed through asItem, so each one shows in the tab only through its own
				// registered item.
				tabData.accept(PurisecoDesertModBlocks.DRY_GRASS.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.TALL_DRY_GRASS.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.TUMBLEWEED_PLANT.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.BALL_CACTUS.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PRICKLY_PEAR_CACTUS_SIDE.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.PINK_CANDELABRA_FLOWER.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.RED_CANDELABRA_FLOWER.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.LIVING_STONE.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.DESERT_STAR.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.DESERT_PHACELIA.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.DESERT_MARIGOLD.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.CACTUS_FLOWER.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.AGAVE.get().asItem());
				// AGAVE_PLANT_0 is listed as a separate entry from AGAVE, so it needs its own item
				// form to show as a distinct stack.
				tabData.accept(PurisecoDesertModBlocks.AGAVE_PLANT_0.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.SAGEBRUSH.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.SALTGRASS.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.EPHEDRA.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.DATE_PALM_SAPLING.get().asItem());
				// From here most entries come from the item register. An item holder already
				// yields an Item, so get alone is enough and no asItem step is needed.
				tabData.accept(PurisecoDesertModItems.REPTILE_FLESH.get());
				tabData.accept(PurisecoDesertModItems.COOKED_REPTILE_FLESH.get());
				tabData.accept(PurisecoDesertModItems.CURED_MEAT.get());
				// The blank drawings come right before the two design drawings. The ram hammer and
				// collection needle that those designs are named after are listed with the tools
				// below.
				tabData.accept(PurisecoDesertModItems.BLANK_DRAWINGS.get());
				tabData.accept(PurisecoDesertModItems.RAM_HAMMER_DESIGN_DRAWINGS.get());
				tabData.accept(PurisecoDesertModItems.COLLECTION_NEEDLE_DESIGN_DRAWINGS.get());
				tabData.accept(PurisecoDesertModItems.SULFUR.get());
				tabData.accept(PurisecoDesertModItems.SALT.get());
				tabData.accept(PurisecoDesertModItems.PLASTER.get());
				tabData.accept(PurisecoDesertModItems.ROSE_SAPPHIRE.get());
				tabData.accept(PurisecoDesertModItems.PRICKLY_PEAR_CACTUS_FRUIT.get());
				tabData.accept(PurisecoDesertModItems.AGAVE_STEM.get());
				tabData.accept(PurisecoDesertModItems.DATE_PALM.get());
				// These entries are materials named after mobs that have spawn eggs at the end of
				// the list; keeping them together only affects their on-screen grouping.
				tabData.accept(PurisecoDesertModItems.IRON_SNAIL_SHELL.get());
				tabData.accept(PurisecoDesertModItems.RAW_SMALL_MEAT.get());
				tabData.accept(PurisecoDesertModItems.FAT_TAIL.get());
				tabData.accept(PurisecoDesertModItems.TOOTH_CRYSTAL.get());
				tabData.accept(PurisecoDesertModItems.SANDWORM_SCALE.get());
				tabData.accept(PurisecoDesertModItems.SUBSTANTIAL_SHELL.get());
				tabData.accept(PurisecoDesertModItems.LIZARD_SPIKE.get());
				tabData.accept(PurisecoDesertModItems.RED_SPIRULINA.get());
				// The egg entries switch back to the block register, so they need asItem again.
				// These placeable eggs are separate from the spawn egg items at the end of the
				// list.
				tabData.accept(PurisecoDesertModBlocks.SAND_LIZARD_EGG.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.HORNED_LIZARD_EGG.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.VULTURE_EGG.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.GIANT_TORTOISE_EGG.get().asItem());
				tabData.accept(PurisecoDesertModBlocks.OSTRICH_EGG.get().asItem());
				// Agave wine comes after the agave stem item listed above.
				tabData.accept(PurisecoDesertModItems.AGAVE_WINE.get());
				// The tool and weapon entries start here, followed by the two buckets.
				tabData.accept(PurisecoDesertModItems.RAM_HAMMER.get());
				tabData.accept(PurisecoDesertModItems.COLLECTION_NEEDLE.get());
				tabData.accept(PurisecoDesertModItems.WASTELAND_SCIMITAR.get());
				tabData.accept(PurisecoDesertModItems.SLUG_BUCKET.get());
				tabData.accept(PurisecoDesertModItems.QUICKSAND_BUCKET.get());
				// The five rose sapphire tools are listed in pickaxe, axe, sword, shovel, hoe
				// order.
				tabData.accept(PurisecoDesertModItems.ROSE_SAPPHIRE_PICKAXE.get());
				tabData.accept(PurisecoDesertModItems.ROSE_SAPPHIRE_AXE.get());
				tabData.accept(PurisecoDesertModItems.ROSE_SAPPHIRE_SWORD.get());
				tabData.accept(PurisecoDesertModItems.ROSE_SAPPHIRE_SHOVEL.get());
				tabData.accept(PurisecoDesertModItems.ROSE_SAPPHIRE_HOE.get());
				// The tortoise shell chestplate comes first, then the four sandworm armor pieces
				// in helmet, chestplate, leggings, boots order.
				tabData.accept(PurisecoDesertModItems.TORTOISE_SHELL_CHESTPLATE.get());
				tabData.accept(PurisecoDesertModItems.SANDWORM_ARMOR_HELMET.get());
				tabData.accept(PurisecoDesertModItems.SANDWORM_ARMOR_CHESTPLATE.get());
				tabData.accept(PurisecoDesertModItems.SANDWORM_ARMOR_LEGGINGS.get());
				tabData.accept(PurisecoDesertModItems.SANDWORM_ARMOR_BOOTS.get());
				// There are four boats and then four chest boats, each group in the populus,
				// pachycereus, palm, baobab order used by the wood blocks. Termite wood has no
				// boat entry.
				tabData.accept(PurisecoDesertModItems.POPULUS_DIVERSIFOLIA_BOAT.get());
				tabData.accept(PurisecoDesertModItems.PACHYCEREUS_BOAT.get());
				tabData.accept(PurisecoDesertModItems.PALM_BOAT.get());
				tabData.accept(PurisecoDesertModItems.BAOBAB_BOAT.get());
				tabData.accept(PurisecoDesertModItems.POPULUS_DIVERSIFOLIA_CHEST_BOAT.get());
				tabData.accept(PurisecoDesertModItems.PACHYCEREUS_CHEST_BOAT.get());
				tabData.accept(PurisecoDesertModItems.PALM_CHEST_BOAT.get());
				tabData.accept(PurisecoDesertModItems.BAOBAB_CHEST_BOAT.get());
				// The thermal sandworm head is a block, so it uses asItem even though it sits
				// among items just before the spawn eggs.
				tabData.accept(PurisecoDesertModBlocks.THERMAL_SANDWORM_HEAD.get().asItem());
				// The 20 spawn egg entries run from here to the end of the lambda. They are item
				// holders, so get alone yields each Item.
				tabData.accept(PurisecoDesertModItems.IRON_SNAIL_SPAWN_EGG.get());
				tabData.accept(PurisecoDesertModItems.SOLIFUGAE_SPAWN_EGG.get());
				tabData.accept(PurisecoDesertModItems.MANUL_SPAWN_EGG.get());
				tabData.accept(PurisecoDesertModItems.FAT_TAILED_GERBIL_SPAWN_EGG.get());
				tabData.accept(PurisecoDesertModItems.HORNED_LIZARD_SPAWN_EGG.get());
				tabData.accept(PurisecoDesertModItems.DIAMONDBACK_RATTLESNAKE_SPAWN_EGG.get());
				tabData.accept(PurisecoDesertModItems.GIANT_TORTOISE_SPAWN_EGG.get());
				tabData.accept(PurisecoDesertModItems.MEERKAT_SPAWN_EGG.get());
				tabData.accept(PurisecoDesertModItems.GROUND_BEE_SPAWN_EGG.get());
				tabData.accept(PurisecoDesertModItems.FENNEC_FOX_SPAWN_EGG.get());
				tabData.accept(PurisecoDesertModItems.VULTURE_SPAWN_EGG.get());
				tabData.accept(PurisecoDesertModItems.FLAMINGOS_SPAWN_EGG.get());
				tabData.accept(PurisecoDesertModItems.CACTUS_HUMMINGBIRD_SPAWN_EGG.get());
				tabData.accept(PurisecoDesertModItems.DESERT_BUTTERFLY_SPAWN_EGG.get());
				tabData.accept(PurisecoDesertModItems.BIGHORN_SHEEP_SPAWN_EGG.get());
				tabData.accept(PurisecoDesertModItems.DESERT_VIPER_SPAWN_EGG.get());
				tabData.accept(PurisecoDesertModItems.TERMITE_SPAWN_EGG.get());
				tabData.accept(PurisecoDesertModItems.OSTRICH_SPAWN_EGG.get());
				tabData.accept(PurisecoDesertModItems.SAND_LIZARD_SPAWN_EGG.get());
				// This is the last accept call, so anything appended after it appears at the very
				// end of the tab. After the lambda returns, build produces the tab object that the
				// registry stores behind PURISECO_DESERT.
				tabData.accept(PurisecoDesertModItems.THERMAL_SANDWORM_SPAWN_EGG.get());
			}).build());
}
