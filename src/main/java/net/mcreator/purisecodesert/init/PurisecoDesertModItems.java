/*
 * Registers all items of the mod: a block item for each listed block, standalone items built by
 * their own classes, boats and chest boats, and spawn eggs for most mobs. The helper methods take
 * each block item's or egg's registry name from the holder it wraps, and resolve those holders
 * only inside the registration supplier. Blocks, entity types and boat types are therefore read
 * only once their own registries are filled. A client-only handler adds one item property to the
 * collection needle, read from CollectionNeedleShuXingZhiTiGongQiProcedure, for item models to
 * test.
 */
package net.mcreator.purisecodesert.init;

import java.util.function.Supplier;

import net.mcreator.purisecodesert.item.AgaveStemItem;
import net.mcreator.purisecodesert.item.AgaveWineItem;
import net.mcreator.purisecodesert.item.BlankDrawingsItem;
import net.mcreator.purisecodesert.item.CollectionNeedleDesignDrawingsItem;
import net.mcreator.purisecodesert.item.CollectionNeedleItem;
import net.mcreator.purisecodesert.item.CookedReptileFleshItem;
import net.mcreator.purisecodesert.item.CuredMeatItem;
import net.mcreator.purisecodesert.item.DatePalmItem;
import net.mcreator.purisecodesert.item.FatTailItem;
import net.mcreator.purisecodesert.item.IronSnailShellItem;
import net.mcreator.purisecodesert.item.LizardSpikeItem;
import net.mcreator.purisecodesert.item.PlasterItem;
import net.mcreator.purisecodesert.item.PricklyPearCactusFruitItem;
import net.mcreator.purisecodesert.item.QuicksandBucketItem;
import net.mcreator.purisecodesert.item.RamHammerDesignDrawingsItem;
import net.mcreator.purisecodesert.item.RamHammerItem;
import net.mcreator.purisecodesert.item.RawSmallMeatItem;
import net.mcreator.purisecodesert.item.RedSpirulinaItem;
import net.mcreator.purisecodesert.item.ReptileFleshItem;
import net.mcreator.purisecodesert.item.RoseSapphireAxeItem;
import net.mcreator.purisecodesert.item.RoseSapphireHoeItem;
import net.mcreator.purisecodesert.item.RoseSapphireItem;
import net.mcreator.purisecodesert.item.RoseSapphirePickaxeItem;
import net.mcreator.purisecodesert.item.RoseSapphireShovelItem;
import net.mcreator.purisecodesert.item.RoseSapphireSwordItem;
import net.mcreator.purisecodesert.item.SaltItem;
import net.mcreator.purisecodesert.item.SandwormArmorItem;
import net.mcreator.purisecodesert.item.SandwormScaleItem;
import net.mcreator.purisecodesert.item.SlugBucketItem;
import net.mcreator.purisecodesert.item.SubstantialShellItem;
import net.mcreator.purisecodesert.item.SulfurItem;
import net.mcreator.purisecodesert.item.ToothCrystalItem;
import net.mcreator.purisecodesert.item.TortoiseShellItem;
import net.mcreator.purisecodesert.item.WastelandScimitarItem;
import net.mcreator.purisecodesert.procedures.CollectionNeedleShuXingZhiTiGongQiProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PurisecoDesertModItems {
	/**
	 * Must stay above every field that calls a helper, because static fields initialise in order
	 * and the helpers register through REGISTRY. Items are namespaced by this literal, the same
	 * one used by the biome keys and the collection-needle property id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("puriseco_desert");
	/**
	 * block() names the item after the block holder's path, so this item is registered as
	 * iron_sand next to the iron_sand block. Default properties give a stack size of 64.
	 */
	public static final DeferredItem<Item> IRON_SAND = block(PurisecoDesertModBlocks.IRON_SAND);
	public static final DeferredItem<Item> IRON_SANDSTONE = block(PurisecoDesertModBlocks.IRON_SANDSTONE);
	public static final DeferredItem<Item> MAGNETIC_STORM_VENT = block(PurisecoDesertModBlocks.MAGNETIC_STORM_VENT);
	public static final DeferredItem<Item> REDHOT_IRON_SAND = block(PurisecoDesertModBlocks.REDHOT_IRON_SAND);
	public static final DeferredItem<Item> POLISHED_IRON_SANDSTONE = block(PurisecoDesertModBlocks.POLISHED_IRON_SANDSTONE);
	public static final DeferredItem<Item> POLISHED_IRON_SANDSTONE_BRICKS = block(PurisecoDesertModBlocks.POLISHED_IRON_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> POLISHED_IRON_SANDSTONE_BRICKS_STAIRS = block(PurisecoDesertModBlocks.POLISHED_IRON_SANDSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> POLISHED_IRON_SANDSTONE_BRICKS_SLAB = block(PurisecoDesertModBlocks.POLISHED_IRON_SANDSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> POLISHED_IRON_SANDSTONE_BRICKS_WALL = block(PurisecoDesertModBlocks.POLISHED_IRON_SANDSTONE_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_IRON_SANDSTONE = block(PurisecoDesertModBlocks.CHISELED_IRON_SANDSTONE);
	public static final DeferredItem<Item> TUMBLEWEED_PLANT = block(PurisecoDesertModBlocks.TUMBLEWEED_PLANT);
	public static final DeferredItem<Item> POPULUS_DIVERSIFOLIA_LOG = block(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_LOG);
	public static final DeferredItem<Item> POPULUS_DIVERSIFOLIA_WOOD = block(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_WOOD);
	public static final DeferredItem<Item> STRIPPED_POPULUS_DIVERSIFOLIA_LOG = block(PurisecoDesertModBlocks.STRIPPED_POPULUS_DIVERSIFOLIA_LOG);
	public static final DeferredItem<Item> STRIPPED_POPULUS_DIVERSIFOLIA_WOOD = block(PurisecoDesertModBlocks.STRIPPED_POPULUS_DIVERSIFOLIA_WOOD);
	public static final DeferredItem<Item> POPULUS_DIVERSIFOLIA_PLANKS = block(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_PLANKS);
	public static final DeferredItem<Item> POPULUS_DIVERSIFOLIA_LEAVES = block(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_LEAVES);
	public static final DeferredItem<Item> POPULUS_DIVERSIFOLIA_STAIRS = block(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_STAIRS);
	public static final DeferredItem<Item> POPULUS_DIVERSIFOLIA_SLAB = block(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_SLAB);
	public static final DeferredItem<Item> POPULUS_DIVERSIFOLIA_FENCE = block(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_FENCE);
	public static final DeferredItem<Item> POPULUS_DIVERSIFOLIA_FENCE_GATE = block(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_FENCE_GATE);
	/**
	 * Doors go through doubleBlock because they occupy two block spaces.
	 */
	public static final DeferredItem<Item> POPULUS_DIVERSIFOLIA_DOOR = doubleBlock(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_DOOR);
	public static final DeferredItem<Item> POPULUS_DIVERSIFOLIA_TRAPDOOR = block(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_TRAPDOOR);
	public static final DeferredItem<Item> POPULUS_DIVERSIFOLIA_PRESSURE_PLATE = block(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_PRESSURE_PLATE);
	public static final DeferredItem<Item> POPULUS_DIVERSIFOLIA_BUTTON = block(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_BUTTON);
	/**
	 * One item serves two blocks: placed on the floor it uses the standing sign, placed on a side
	 * it uses the wall sign. The item's name comes from the standing sign's path.
	 */
	public static final DeferredItem<Item> POPULUS_DIVERSIFOLIA_SIGN = sign(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_SIGN, PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_WALL_SIGN);
	/**
	 * Hanging signs pair a ceiling block with a wall block the same way, and are named after the
	 * ceiling variant.
	 */
	public static final DeferredItem<Item> POPULUS_DIVERSIFOLIA_HANGING_SIGN = hangingSign(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_HANGING_SIGN, PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_WALL_HANGING_SIGN);
	public static final DeferredItem<Item> CRUSHED_SANDSTONE = block(PurisecoDesertModBlocks.CRUSHED_SANDSTONE);
	public static final DeferredItem<Item> DRY_GRASS = block(PurisecoDesertModBlocks.DRY_GRASS);
	/**
	 * Tall dry grass is the one two-high plant here, so it uses doubleBlock like the doors.
	 */
	public static final DeferredItem<Item> TALL_DRY_GRASS = doubleBlock(PurisecoDesertModBlocks.TALL_DRY_GRASS);
	public static final DeferredItem<Item> SALT_SAND = block(PurisecoDesertModBlocks.SALT_SAND);
	public static final DeferredItem<Item> SULFUR_STONE = block(PurisecoDesertModBlocks.SULFUR_STONE);
	/**
	 * Each entry relies on the matching block holder existing in PurisecoDesertModBlocks under the
	 * same field name. A missing block holder fails at class load, not at registration.
	 */
	public static final DeferredItem<Item> SULFUR_SPRING = block(PurisecoDesertModBlocks.SULFUR_SPRING);
	public static final DeferredItem<Item> POLISHED_SULFUR_STONE = block(PurisecoDesertModBlocks.POLISHED_SULFUR_STONE);
	public static final DeferredItem<Item> SULFUR_STONE_BRICKS = block(PurisecoDesertModBlocks.SULFUR_STONE_BRICKS);
	public static final DeferredItem<Item> SULFUR_STONE_BRICKS_STAIRS = block(PurisecoDesertModBlocks.SULFUR_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> SULFUR_STONE_BRICKS_SLAB = block(PurisecoDesertModBlocks.SULFUR_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> SULFUR_STONE_BRICKS_WALL = block(PurisecoDesertModBlocks.SULFUR_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_SULFUR_STONE = block(PurisecoDesertModBlocks.CHISELED_SULFUR_STONE);
	public static final DeferredItem<Item> WIND_EROSION_TERRACOTTA = block(PurisecoDesertModBlocks.WIND_EROSION_TERRACOTTA);
	public static final DeferredItem<Item> ROCKY_TERRACOTTA = block(PurisecoDesertModBlocks.ROCKY_TERRACOTTA);
	public static final DeferredItem<Item> GRANITE_GRAVEL = block(PurisecoDesertModBlocks.GRANITE_GRAVEL);
	public static final DeferredItem<Item> BALL_CACTUS = block(PurisecoDesertModBlocks.BALL_CACTUS);
	public static final DeferredItem<Item> PRICKLY_PEAR_CACTUS_SIDE = block(PurisecoDesertModBlocks.PRICKLY_PEAR_CACTUS_SIDE);
	public static final DeferredItem<Item> PACHYCEREUS_STEM = block(PurisecoDesertModBlocks.PACHYCEREUS_STEM);
	public static final DeferredItem<Item> PACHYCEREUS_OLD_STEM = block(PurisecoDesertModBlocks.PACHYCEREUS_OLD_STEM);
	public static final DeferredItem<Item> PACHYCEREUS_PLANKS = block(PurisecoDesertModBlocks.PACHYCEREUS_PLANKS);
	public static final DeferredItem<Item> PACHYCEREUS_STAIRS = block(PurisecoDesertModBlocks.PACHYCEREUS_STAIRS);
	public static final DeferredItem<Item> PACHYCEREUS_SLAB = block(PurisecoDesertModBlocks.PACHYCEREUS_SLAB);
	public static final DeferredItem<Item> PACHYCEREUS_FENCE = block(PurisecoDesertModBlocks.PACHYCEREUS_FENCE);
	public static final DeferredItem<Item> PACHYCEREUS_FENCE_GATE = block(PurisecoDesertModBlocks.PACHYCEREUS_FENCE_GATE);
	public static final DeferredItem<Item> PACHYCEREUS_DOOR = doubleBlock(PurisecoDesertModBlocks.PACHYCEREUS_DOOR);
	public static final DeferredItem<Item> PACHYCEREUS_TRAPDOOR = block(PurisecoDesertModBlocks.PACHYCEREUS_TRAPDOOR);
	public static final DeferredItem<Item> PACHYCEREUS_PRESSURE_PLATE = block(PurisecoDesertModBlocks.PACHYCEREUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> PACHYCEREUS_BUTTON = block(PurisecoDesertModBlocks.PACHYCEREUS_BUTTON);
	public static final DeferredItem<Item> PACHYCEREUS_SIGN = sign(PurisecoDesertModBlocks.PACHYCEREUS_SIGN, PurisecoDesertModBlocks.PACHYCEREUS_WALL_SIGN);
	public static final DeferredItem<Item> PACHYCEREUS_HANGING_SIGN = hangingSign(PurisecoDesertModBlocks.PACHYCEREUS_HANGING_SIGN, PurisecoDesertModBlocks.PACHYCEREUS_WALL_HANGING_SIGN);
	public static final DeferredItem<Item> TRAVERTINE = block(PurisecoDesertModBlocks.TRAVERTINE);
	public static final DeferredItem<Item> THERMOSENSITIVE_SAND = block(PurisecoDesertModBlocks.THERMOSENSITIVE_SAND);
	public static final DeferredItem<Item> SALT_BLOCK = block(PurisecoDesertModBlocks.SALT_BLOCK);
	public static final DeferredItem<Item> PINK_CANDELABRA_FLOWER = block(PurisecoDesertModBlocks.PINK_CANDELABRA_FLOWER);
	public static final DeferredItem<Item> LIVING_STONE = block(PurisecoDesertModBlocks.LIVING_STONE);
	public static final DeferredItem<Item> RED_CANDELABRA_FLOWER = block(PurisecoDesertModBlocks.RED_CANDELABRA_FLOWER);
	public static final DeferredItem<Item> DESERT_STAR = block(PurisecoDesertModBlocks.DESERT_STAR);
	public static final DeferredItem<Item> AGAVE = block(PurisecoDesertModBlocks.AGAVE);
	public static final DeferredItem<Item> DESERT_PHACELIA = block(PurisecoDesertModBlocks.DESERT_PHACELIA);
	public static final DeferredItem<Item> DESERT_MARIGOLD = block(PurisecoDesertModBlocks.DESERT_MARIGOLD);
	public static final DeferredItem<Item> PALM_LOG = block(PurisecoDesertModBlocks.PALM_LOG);
	public static final DeferredItem<Item> PALM_WOOD = block(PurisecoDesertModBlocks.PALM_WOOD);
	public static final DeferredItem<Item> STRIPPED_PALM_LOG = block(PurisecoDesertModBlocks.STRIPPED_PALM_LOG);
	public static final DeferredItem<Item> STRIPPED_PALM_WOOD = block(PurisecoDesertModBlocks.STRIPPED_PALM_WOOD);
	public static final DeferredItem<Item> PALM_PLANKS = block(PurisecoDesertModBlocks.PALM_PLANKS);
	public static final DeferredItem<Item> PALM_LEAVES = block(PurisecoDesertModBlocks.PALM_LEAVES);
	public static final DeferredItem<Item> PALM_STAIRS = block(PurisecoDesertModBlocks.PALM_STAIRS);
	public static final DeferredItem<Item> PALM_SLAB = block(PurisecoDesertModBlocks.PALM_SLAB);
	public static final DeferredItem<Item> PALM_FENCE = block(PurisecoDesertModBlocks.PALM_FENCE);
	public static final DeferredItem<Item> PALM_FENCE_GATE = block(PurisecoDesertModBlocks.PALM_FENCE_GATE);
	public static final DeferredItem<Item> PALM_DOOR = doubleBlock(PurisecoDesertModBlocks.PALM_DOOR);
	public static final DeferredItem<Item> PALM_TRAPDOOR = block(PurisecoDesertModBlocks.PALM_TRAPDOOR);
	public static final DeferredItem<Item> PALM_PRESSURE_PLATE = block(PurisecoDesertModBlocks.PALM_PRESSURE_PLATE);
	public static final DeferredItem<Item> PALM_BUTTON = block(PurisecoDesertModBlocks.PALM_BUTTON);
	public static final DeferredItem<Item> PALM_SIGN = sign(PurisecoDesertModBlocks.PALM_SIGN, PurisecoDesertModBlocks.PALM_WALL_SIGN);
	public static final DeferredItem<Item> PALM_HANGING_SIGN = hangingSign(PurisecoDesertModBlocks.PALM_HANGING_SIGN, PurisecoDesertModBlocks.PALM_WALL_HANGING_SIGN);
	/**
	 * Slug blocks and slug springs are plain block items too; the separate SLUG_BUCKET item comes
	 * from its own class.
	 */
	public static final DeferredItem<Item> SLUG = block(PurisecoDesertModBlocks.SLUG);
	public static final DeferredItem<Item> SLUG_SPRING = block(PurisecoDesertModBlocks.SLUG_SPRING);
	public static final DeferredItem<Item> SULFUR_CRYSTAL = block(PurisecoDesertModBlocks.SULFUR_CRYSTAL);
	public static final DeferredItem<Item> SALT_CRYSTAL = block(PurisecoDesertModBlocks.SALT_CRYSTAL);
	public static final DeferredItem<Item> POPULUS_DIVERSIFOLIA_SAPLING = block(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_SAPLING);
	public static final DeferredItem<Item> BAOBAB_LOG = block(PurisecoDesertModBlocks.BAOBAB_LOG);
	public static final DeferredItem<Item> BAOBAB_WOOD = block(PurisecoDesertModBlocks.BAOBAB_WOOD);
	public static final DeferredItem<Item> STRIPPED_BAOBAB_LOG = block(PurisecoDesertModBlocks.STRIPPED_BAOBAB_LOG);
	public static final DeferredItem<Item> STRIPPED_BAOBAB_WOOD = block(PurisecoDesertModBlocks.STRIPPED_BAOBAB_WOOD);
	public static final DeferredItem<Item> BAOBAB_PLANKS = block(PurisecoDesertModBlocks.BAOBAB_PLANKS);
	public static final DeferredItem<Item> BAOBAB_LEAVES = block(PurisecoDesertModBlocks.BAOBAB_LEAVES);
	public static final DeferredItem<Item> BAOBAB_STAIRS = block(PurisecoDesertModBlocks.BAOBAB_STAIRS);
	public static final DeferredItem<Item> BAOBAB_SLAB = block(PurisecoDesertModBlocks.BAOBAB_SLAB);
	public static final DeferredItem<Item> BAOBAB_FENCE = block(PurisecoDesertModBlocks.BAOBAB_FENCE);
	public static final DeferredItem<Item> BAOBAB_FENCE_GATE = block(PurisecoDesertModBlocks.BAOBAB_FENCE_GATE);
	public static final DeferredItem<Item> BAOBAB_DOOR = doubleBlock(PurisecoDesertModBlocks.BAOBAB_DOOR);
	public static final DeferredItem<Item> BAOBAB_TRAPDOOR = block(PurisecoDesertModBlocks.BAOBAB_TRAPDOOR);
	public static final DeferredItem<Item> BAOBAB_PRESSURE_PLATE = block(PurisecoDesertModBlocks.BAOBAB_PRESSURE_PLATE);
	public static final DeferredItem<Item> BAOBAB_BUTTON = block(PurisecoDesertModBlocks.BAOBAB_BUTTON);
	public static final DeferredItem<Item> BAOBAB_SIGN = sign(PurisecoDesertModBlocks.BAOBAB_SIGN, PurisecoDesertModBlocks.BAOBAB_WALL_SIGN);
	public static final DeferredItem<Item> BAOBAB_HANGING_SIGN = hangingSign(PurisecoDesertModBlocks.BAOBAB_HANGING_SIGN, PurisecoDesertModBlocks.BAOBAB_WALL_HANGING_SIGN);
	public static final DeferredItem<Item> GROUND_BEE_NET = block(PurisecoDesertModBlocks.GROUND_BEE_NET);
	public static final DeferredItem<Item> ROSE_SAND = block(PurisecoDesertModBlocks.ROSE_SAND);
	public static final DeferredItem<Item> ROSE_SANDSTONE = block(PurisecoDesertModBlocks.ROSE_SANDSTONE);
	public static final DeferredItem<Item> SALTGRASS = block(PurisecoDesertModBlocks.SALTGRASS);
	public static final DeferredItem<Item> ROSE_SAPPHIRE_ORE = block(PurisecoDesertModBlocks.ROSE_SAPPHIRE_ORE);
	public static final DeferredItem<Item> PALM_SAPLING = block(PurisecoDesertModBlocks.PALM_SAPLING);
	public static final DeferredItem<Item> SAGEBRUSH = block(PurisecoDesertModBlocks.SAGEBRUSH);
	public static final DeferredItem<Item> EPHEDRA = block(PurisecoDesertModBlocks.EPHEDRA);
	public static final DeferredItem<Item> CACTUS_FLOWER = block(PurisecoDesertModBlocks.CACTUS_FLOWER);
	public static final DeferredItem<Item> SPIRULINA_MOSSROCK = block(PurisecoDesertModBlocks.SPIRULINA_MOSSROCK);
	public static final DeferredItem<Item> DRYGRASS_BLOCK = block(PurisecoDesertModBlocks.DRYGRASS_BLOCK);
	public static final DeferredItem<Item> DRYGRASS_BLOCK_STAIRS = block(PurisecoDesertModBlocks.DRYGRASS_BLOCK_STAIRS);
	public static final DeferredItem<Item> DRYGRASS_BLOCK_SLAB = block(PurisecoDesertModBlocks.DRYGRASS_BLOCK_SLAB);
	public static final DeferredItem<Item> BAOBAB_SAPLING = block(PurisecoDesertModBlocks.BAOBAB_SAPLING);
	public static final DeferredItem<Item> TERMITE_LOG = block(PurisecoDesertModBlocks.TERMITE_LOG);
	public static final DeferredItem<Item> TERMITE_PLANK = block(PurisecoDesertModBlocks.TERMITE_PLANK);
	public static final DeferredItem<Item> TERMITE_WOOD_STAIRS = block(PurisecoDesertModBlocks.TERMITE_WOOD_STAIRS);
	public static final DeferredItem<Item> TERMITE_WOOD_SLAB = block(PurisecoDesertModBlocks.TERMITE_WOOD_SLAB);
	public static final DeferredItem<Item> TERMITE_MOUND = block(PurisecoDesertModBlocks.TERMITE_MOUND);
	public static final DeferredItem<Item> POINTED_TRAVERTINE = block(PurisecoDesertModBlocks.POINTED_TRAVERTINE);
	public static final DeferredItem<Item> PLASTER_BLOCK = block(PurisecoDesertModBlocks.PLASTER_BLOCK);
	/**
	 * AGAVE_PLANT_0 gets its own item even though AGAVE above also has one, so both blocks can be
	 * held and placed.
	 */
	public static final DeferredItem<Item> AGAVE_PLANT_0 = block(PurisecoDesertModBlocks.AGAVE_PLANT_0);
	public static final DeferredItem<Item> THERMAL_FLOWER = block(PurisecoDesertModBlocks.THERMAL_FLOWER);
	public static final DeferredItem<Item> THERMAL_PLANT = block(PurisecoDesertModBlocks.THERMAL_PLANT);
	public static final DeferredItem<Item> TEMPSENSINGER = block(PurisecoDesertModBlocks.TEMPSENSINGER);
	public static final DeferredItem<Item> GIANT_TORTOISE_EGG = block(PurisecoDesertModBlocks.GIANT_TORTOISE_EGG);
	public static final DeferredItem<Item> OSTRICH_EGG = block(PurisecoDesertModBlocks.OSTRICH_EGG);
	public static final DeferredItem<Item> HORNED_LIZARD_EGG = block(PurisecoDesertModBlocks.HORNED_LIZARD_EGG);
	public static final DeferredItem<Item> VULTURE_EGG = block(PurisecoDesertModBlocks.VULTURE_EGG);
	public static final DeferredItem<Item> SAND_LIZARD_EGG = block(PurisecoDesertModBlocks.SAND_LIZARD_EGG);
	/**
	 * The sandworm head is placed as a block, so it uses the same block() helper as terrain
	 * blocks.
	 */
	public static final DeferredItem<Item> THERMAL_SANDWORM_HEAD = block(PurisecoDesertModBlocks.THERMAL_SANDWORM_HEAD);
	public static final DeferredItem<Item> ROSE_SAPPHIRE_BLOCK = block(PurisecoDesertModBlocks.ROSE_SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> DATE_PALM_SAPLING = block(PurisecoDesertModBlocks.DATE_PALM_SAPLING);
	public static final DeferredItem<Item> SALT_BRICKS = block(PurisecoDesertModBlocks.SALT_BRICKS);
	public static final DeferredItem<Item> SALT_BRICKS_STAIRS = block(PurisecoDesertModBlocks.SALT_BRICKS_STAIRS);
	public static final DeferredItem<Item> SALT_BRICKS_SLAB = block(PurisecoDesertModBlocks.SALT_BRICKS_SLAB);
	public static final DeferredItem<Item> SALT_BRICKS_WALL = block(PurisecoDesertModBlocks.SALT_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_SALT_BRICKS = block(PurisecoDesertModBlocks.CHISELED_SALT_BRICKS);
	/**
	 * From here on, items are built by their own classes, and the string passed is the registry
	 * path. Each class's no-argument constructor is called once, when the item registry fires.
	 */
	public static final DeferredItem<Item> REPTILE_FLESH = REGISTRY.register("reptile_flesh", ReptileFleshItem::new);
	public static final DeferredItem<Item> COOKED_REPTILE_FLESH = REGISTRY.register("cooked_reptile_flesh", CookedReptileFleshItem::new);
	public static final DeferredItem<Item> CURED_MEAT = REGISTRY.register("cured_meat", CuredMeatItem::new);
	public static final DeferredItem<Item> BLANK_DRAWINGS = REGISTRY.register("blank_drawings", BlankDrawingsItem::new);
	public static final DeferredItem<Item> RAM_HAMMER_DESIGN_DRAWINGS = REGISTRY.register("ram_hammer_design_drawings", RamHammerDesignDrawingsItem::new);
	public static final DeferredItem<Item> COLLECTION_NEEDLE_DESIGN_DRAWINGS = REGISTRY.register("collection_needle_design_drawings", CollectionNeedleDesignDrawingsItem::new);
	public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> PLASTER = REGISTRY.register("plaster", PlasterItem::new);
	public static final DeferredItem<Item> ROSE_SAPPHIRE = REGISTRY.register("rose_sapphire", RoseSapphireItem::new);
	public static final DeferredItem<Item> PRICKLY_PEAR_CACTUS_FRUIT = REGISTRY.register("prickly_pear_cactus_fruit", PricklyPearCactusFruitItem::new);
	public static final DeferredItem<Item> AGAVE_STEM = REGISTRY.register("agave_stem", AgaveStemItem::new);
	public static final DeferredItem<Item> DATE_PALM = REGISTRY.register("date_palm", DatePalmItem::new);
	public static final DeferredItem<Item> IRON_SNAIL_SHELL = REGISTRY.register("iron_snail_shell", IronSnailShellItem::new);
	public static final DeferredItem<Item> RAW_SMALL_MEAT = REGISTRY.register("raw_small_meat", RawSmallMeatItem::new);
	public static final DeferredItem<Item> FAT_TAIL = REGISTRY.register("fat_tail", FatTailItem::new);
	public static final DeferredItem<Item> TOOTH_CRYSTAL = REGISTRY.register("tooth_crystal", ToothCrystalItem::new);
	public static final DeferredItem<Item> SANDWORM_SCALE = REGISTRY.register("sandworm_scale", SandwormScaleItem::new);
	public static final DeferredItem<Item> SUBSTANTIAL_SHELL = REGISTRY.register("substantial_shell", SubstantialShellItem::new);
	public static final DeferredItem<Item> LIZARD_SPIKE = REGISTRY.register("lizard_spike", LizardSpikeItem::new);
	public static final DeferredItem<Item> RED_SPIRULINA = REGISTRY.register("red_spirulina", RedSpirulinaItem::new);
	public static final DeferredItem<Item> AGAVE_WINE = REGISTRY.register("agave_wine", AgaveWineItem::new);
	public static final DeferredItem<Item> RAM_HAMMER = REGISTRY.register("ram_hammer", RamHammerItem::new);
	/**
	 * COLLECTION_NEEDLE is the item that ItemsClientSideHandler gives the collection_needle_full
	 * property.
	 */
	public static final DeferredItem<Item> COLLECTION_NEEDLE = REGISTRY.register("collection_needle", CollectionNeedleItem::new);
	public static final DeferredItem<Item> WASTELAND_SCIMITAR = REGISTRY.register("wasteland_scimitar", WastelandScimitarItem::new);
	public static final DeferredItem<Item> SLUG_BUCKET = REGISTRY.register("slug_bucket", SlugBucketItem::new);
	public static final DeferredItem<Item> QUICKSAND_BUCKET = REGISTRY.register("quicksand_bucket", QuicksandBucketItem::new);
	public static final DeferredItem<Item> ROSE_SAPPHIRE_PICKAXE = REGISTRY.register("rose_sapphire_pickaxe", RoseSapphirePickaxeItem::new);
	public static final DeferredItem<Item> ROSE_SAPPHIRE_AXE = REGISTRY.register("rose_sapphire_axe", RoseSapphireAxeItem::new);
	public static final DeferredItem<Item> ROSE_SAPPHIRE_SWORD = REGISTRY.register("rose_sapphire_sword", RoseSapphireSwordItem::new);
	public static final DeferredItem<Item> ROSE_SAPPHIRE_SHOVEL = REGISTRY.register("rose_sapphire_shovel", RoseSapphireShovelItem::new);
	public static final DeferredItem<Item> ROSE_SAPPHIRE_HOE = REGISTRY.register("rose_sapphire_hoe", RoseSapphireHoeItem::new);
	/**
	 * Armor classes expose one nested class per slot. This shell only supplies a chestplate, while
	 * the sandworm set below covers all four slots.
	 */
	public static final DeferredItem<Item> TORTOISE_SHELL_CHESTPLATE = REGISTRY.register("tortoise_shell_chestplate", TortoiseShellItem.Chestplate::new);
	public static final DeferredItem<Item> SANDWORM_ARMOR_HELMET = REGISTRY.register("sandworm_armor_helmet", SandwormArmorItem.Helmet::new);
	public static final DeferredItem<Item> SANDWORM_ARMOR_CHESTPLATE = REGISTRY.register("sandworm_armor_chestplate", SandwormArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SANDWORM_ARMOR_LEGGINGS = REGISTRY.register("sandworm_armor_leggings", SandwormArmorItem.Leggings::new);
	public static final DeferredItem<Item> SANDWORM_ARMOR_BOOTS = REGISTRY.register("sandworm_armor_boots", SandwormArmorItem.Boots::new);
	/**
	 * false selects a plain boat. The supplier defers reading the PurisecoDesertModBoatTypes field
	 * until the item is built.
	 */
	public static final DeferredItem<Item> POPULUS_DIVERSIFOLIA_BOAT = boat("populus_diversifolia_boat", false, () -> PurisecoDesertModBoatTypes.POPULUS_DIVERSIFOLIA_BOAT_TYPE);
	public static final DeferredItem<Item> PACHYCEREUS_BOAT = boat("pachycereus_boat", false, () -> PurisecoDesertModBoatTypes.PACHYCEREUS_BOAT_TYPE);
	public static final DeferredItem<Item> PALM_BOAT = boat("palm_boat", false, () -> PurisecoDesertModBoatTypes.PALM_BOAT_TYPE);
	public static final DeferredItem<Item> BAOBAB_BOAT = boat("baobab_boat", false, () -> PurisecoDesertModBoatTypes.BAOBAB_BOAT_TYPE);
	/**
	 * true makes the item place chest boats, so each wood type has a pair: a plain boat above with
	 * false and this chest variant with a chest boat type.
	 */
	public static final DeferredItem<Item> POPULUS_DIVERSIFOLIA_CHEST_BOAT = boat("populus_diversifolia_chest_boat", true, () -> PurisecoDesertModBoatTypes.POPULUS_DIVERSIFOLIA_CHEST_BOAT_TYPE);
	public static final DeferredItem<Item> PACHYCEREUS_CHEST_BOAT = boat("pachycereus_chest_boat", true, () -> PurisecoDesertModBoatTypes.PACHYCEREUS_CHEST_BOAT_TYPE);
	public static final DeferredItem<Item> PALM_CHEST_BOAT = boat("palm_chest_boat", true, () -> PurisecoDesertModBoatTypes.PALM_CHEST_BOAT_TYPE);
	public static final DeferredItem<Item> BAOBAB_CHEST_BOAT = boat("baobab_chest_boat", true, () -> PurisecoDesertModBoatTypes.BAOBAB_CHEST_BOAT_TYPE);
	/**
	 * The two ints are the background and highlight colours given to DeferredSpawnEggItem. The egg
	 * is named after the entity path, here iron_snail_spawn_egg.
	 */
	public static final DeferredItem<Item> IRON_SNAIL_SPAWN_EGG = egg(PurisecoDesertModEntities.IRON_SNAIL, -10066330, -6711040);
	public static final DeferredItem<Item> SOLIFUGAE_SPAWN_EGG = egg(PurisecoDesertModEntities.SOLIFUGAE, -3368704, -10079488);
	public static final DeferredItem<Item> MANUL_SPAWN_EGG = egg(PurisecoDesertModEntities.MANUL, -6710887, -13421773);
	public static final DeferredItem<Item> FAT_TAILED_GERBIL_SPAWN_EGG = egg(PurisecoDesertModEntities.FAT_TAILED_GERBIL, -3355546, -1);
	public static final DeferredItem<Item> HORNED_LIZARD_SPAWN_EGG = egg(PurisecoDesertModEntities.HORNED_LIZARD, -6724096, -3381760);
	public static final DeferredItem<Item> DIAMONDBACK_RATTLESNAKE_SPAWN_EGG = egg(PurisecoDesertModEntities.DIAMONDBACK_RATTLESNAKE, -6723994, -13421824);
	public static final DeferredItem<Item> GIANT_TORTOISE_SPAWN_EGG = egg(PurisecoDesertModEntities.GIANT_TORTOISE, -10066432, -6710938);
	public static final DeferredItem<Item> MEERKAT_SPAWN_EGG = egg(PurisecoDesertModEntities.MEERKAT, -3368602, -10075136);
	public static final DeferredItem<Item> GROUND_BEE_SPAWN_EGG = egg(PurisecoDesertModEntities.GROUND_BEE, -13108, -16777216);
	public static final DeferredItem<Item> FENNEC_FOX_SPAWN_EGG = egg(PurisecoDesertModEntities.FENNEC_FOX, -1652, -3368653);
	public static final DeferredItem<Item> VULTURE_SPAWN_EGG = egg(PurisecoDesertModEntities.VULTURE, -13421773, -3355444);
	public static final DeferredItem<Item> FLAMINGOS_SPAWN_EGG = egg(PurisecoDesertModEntities.FLAMINGOS, -26164, -13421773);
	public static final DeferredItem<Item> CACTUS_HUMMINGBIRD_SPAWN_EGG = egg(PurisecoDesertModEntities.CACTUS_HUMMINGBIRD, -16738048, -52429);
	public static final DeferredItem<Item> DESERT_BUTTERFLY_SPAWN_EGG = egg(PurisecoDesertModEntities.DESERT_BUTTERFLY, -13312, -16777216);
	public static final DeferredItem<Item> BIGHORN_SHEEP_SPAWN_EGG = egg(PurisecoDesertModEntities.BIGHORN_SHEEP, -6724045, -1);
	public static final DeferredItem<Item> DESERT_VIPER_SPAWN_EGG = egg(PurisecoDesertModEntities.DESERT_VIPER, -3355546, -6724096);
	public static final DeferredItem<Item> TERMITE_SPAWN_EGG = egg(PurisecoDesertModEntities.TERMITE, -1054, -6724045);
	public static final DeferredItem<Item> OSTRICH_SPAWN_EGG = egg(PurisecoDesertModEntities.OSTRICH, -14540254, -1);
	public static final DeferredItem<Item> SAND_LIZARD_SPAWN_EGG = egg(PurisecoDesertModEntities.SAND_LIZARD, -2239310, -6723994);
	/**
	 * Tumbleweed and spring have no eggs; spring could not take one anyway, since egg() accepts
	 * only mob entity types.
	 */
	public static final DeferredItem<Item> THERMAL_SANDWORM_SPAWN_EGG = egg(PurisecoDesertModEntities.THERMAL_SANDWORM, -6737152, -13312);

	/**
	 * getId() is known as soon as the block holder is created, so the name is fixed now.
	 * block.get() waits for the supplier, which runs during item registration, after blocks have
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * DoubleHighBlockItem clears the space above the target before placing, leaving room for the
	 * second half of doors and tall plants.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Signs stack to 16. SignItem takes the properties first and then the standing and wall
	 * blocks.
	 */
	private static DeferredItem<Item> sign(DeferredHolder<Block, Block> sign, DeferredHolder<Block, Block> wall) {
		return REGISTRY.register(sign.getId().getPath(), () -> new SignItem(new Item.Properties().stacksTo(16), sign.get(), wall.get()));
	}

	/**
	 * HangingSignItem takes its arguments in a different order from SignItem: ceiling block, wall
	 * block, then properties.
	 */
	private static DeferredItem<Item> hangingSign(DeferredHolder<Block, Block> sign, DeferredHolder<Block, Block> wall) {
		return REGISTRY.register(sign.getId().getPath(), () -> new HangingSignItem(sign.get(), wall.get(), new Item.Properties().stacksTo(16)));
	}

	// The boat type is read inside the supplier: reading it at class init would loop with PurisecoDesertModBoatTypes.
	private static DeferredItem<Item> boat(String name, boolean chest, Supplier<EnumProxy<Boat.Type>> type) {
		// type.get() returns the EnumProxy, and getValue() yields the Boat.Type constant it stands
		// for. Boats stack to 1.
		return REGISTRY.register(name, () -> new BoatItem(chest, type.get().getValue(), new Item.Properties().stacksTo(1)));
	}

	/**
	 * The wildcard bound admits only entity types whose entities are Mobs, so a holder for a plain
	 * Entity type does not compile here.
	 */
	private static DeferredItem<Item> egg(DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type, int background, int highlight) {
		// The entity holder itself is passed rather than its value, so the egg can be created
		// before the entity type would otherwise be resolved.
		return REGISTRY.register(type.getId().getPath() + "_spawn_egg", () -> new DeferredSpawnEggItem(type, background, highlight, new Item.Properties()));
	}

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where ItemProperties and
	 * item models do not exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the registration on the main thread after the parallel setup phase.
			// Item models can then choose an override by comparing collection_needle_full against
			// thresholds, using the procedure's result cast to float for each rendered stack.
			event.enqueueWork(() -> ItemProperties.register(COLLECTION_NEEDLE.get(), ResourceLocation.parse("puriseco_desert:collection_needle_full"),
					(stack, level, entity, seed) -> (float) CollectionNeedleShuXingZhiTiGongQiProcedure.execute(stack)));
		}
	}
}
