/*
 * Declares every block of the puriseco_desert namespace as a static DeferredBlock handle and
 * connects the four sign families to the vanilla sign machinery. Each field is created while the
 * class loads by calling register on the shared REGISTRY. That call only records an id and a
 * constructor reference; the block itself is built later, when the register handles the block
 * registration event. Once the blocks exist, registerSigns adds the mod's sign blocks to the
 * vanilla SIGN and HANGING_SIGN block entity types. On the physical client, the nested handler
 * forwards colour registration to AgaveBlock and registers each sign wood type with Sheets for
 * rendering. A sign family has to appear in the field list, in registerSigns and in clientSetup to
 * work fully.
 */
package net.mcreator.purisecodesert.init;

import net.mcreator.purisecodesert.block.AgaveBlock;
import net.mcreator.purisecodesert.block.AgavePlant0Block;
import net.mcreator.purisecodesert.block.AgavePlant1Block;
import net.mcreator.purisecodesert.block.AgavePlant2Block;
import net.mcreator.purisecodesert.block.BallCactusBlock;
import net.mcreator.purisecodesert.block.BaobabButtonBlock;
import net.mcreator.purisecodesert.block.BaobabDoorBlock;
import net.mcreator.purisecodesert.block.BaobabFenceBlock;
import net.mcreator.purisecodesert.block.BaobabFenceGateBlock;
import net.mcreator.purisecodesert.block.BaobabHangingSignBlock;
import net.mcreator.purisecodesert.block.BaobabLeavesBlock;
import net.mcreator.purisecodesert.block.BaobabLogBlock;
import net.mcreator.purisecodesert.block.BaobabPlanksBlock;
import net.mcreator.purisecodesert.block.BaobabPressurePlateBlock;
import net.mcreator.purisecodesert.block.BaobabSaplingBlock;
import net.mcreator.purisecodesert.block.BaobabSignBlock;
import net.mcreator.purisecodesert.block.BaobabSlabBlock;
import net.mcreator.purisecodesert.block.BaobabStairsBlock;
import net.mcreator.purisecodesert.block.BaobabTrapdoorBlock;
import net.mcreator.purisecodesert.block.BaobabWallHangingSignBlock;
import net.mcreator.purisecodesert.block.BaobabWallSignBlock;
import net.mcreator.purisecodesert.block.BaobabWoodBlock;
import net.mcreator.purisecodesert.block.CactusFlowerBlock;
import net.mcreator.purisecodesert.block.CandelabraFlowerBlock;
import net.mcreator.purisecodesert.block.ChiseledIronSandstoneBlock;
import net.mcreator.purisecodesert.block.ChiseledSaltBricksBlock;
import net.mcreator.purisecodesert.block.ChiseledSulfurStoneBlock;
import net.mcreator.purisecodesert.block.CrushedsandstoneBlock;
import net.mcreator.purisecodesert.block.DatePalmPlantBlock;
import net.mcreator.purisecodesert.block.DatePalmSaplingBlock;
import net.mcreator.purisecodesert.block.DesertMarigoldBlock;
import net.mcreator.purisecodesert.block.DesertPhaceliaBlock;
import net.mcreator.purisecodesert.block.DesertStarBlock;
import net.mcreator.purisecodesert.block.DryGrassBlock;
import net.mcreator.purisecodesert.block.DrygrassBlockBlock;
import net.mcreator.purisecodesert.block.DrygrassBlockSlabBlock;
import net.mcreator.purisecodesert.block.DrygrassBlockStairsBlock;
import net.mcreator.purisecodesert.block.EphedraBlock;
import net.mcreator.purisecodesert.block.FireproofCoatingBlock;
import net.mcreator.purisecodesert.block.GiantTortoiseEggBlock;
import net.mcreator.purisecodesert.block.GraniteGravelBlock;
import net.mcreator.purisecodesert.block.GroundBeeNetBlock;
import net.mcreator.purisecodesert.block.HornedLizardEggBlock;
import net.mcreator.purisecodesert.block.IronSandBlock;
import net.mcreator.purisecodesert.block.IronSandstoneBlock;
import net.mcreator.purisecodesert.block.LivingStoneBlock;
import net.mcreator.purisecodesert.block.MagneticStormVentBlock;
import net.mcreator.purisecodesert.block.OstrichEggBlock;
import net.mcreator.purisecodesert.block.PachycereusButtonBlock;
import net.mcreator.purisecodesert.block.PachycereusDoorBlock;
import net.mcreator.purisecodesert.block.PachycereusFenceBlock;
import net.mcreator.purisecodesert.block.PachycereusFenceGateBlock;
import net.mcreator.purisecodesert.block.PachycereusHangingSignBlock;
import net.mcreator.purisecodesert.block.PachycereusOldStemBlock;
import net.mcreator.purisecodesert.block.PachycereusPlanksBlock;
import net.mcreator.purisecodesert.block.PachycereusPressurePlateBlock;
import net.mcreator.purisecodesert.block.PachycereusSignBlock;
import net.mcreator.purisecodesert.block.PachycereusSlabBlock;
import net.mcreator.purisecodesert.block.PachycereusStairsBlock;
import net.mcreator.purisecodesert.block.PachycereusStemBlock;
import net.mcreator.purisecodesert.block.PachycereusTrapdoorBlock;
import net.mcreator.purisecodesert.block.PachycereusWallHangingSignBlock;
import net.mcreator.purisecodesert.block.PachycereusWallSignBlock;
import net.mcreator.purisecodesert.block.PalmButtonBlock;
import net.mcreator.purisecodesert.block.PalmDoorBlock;
import net.mcreator.purisecodesert.block.PalmFenceBlock;
import net.mcreator.purisecodesert.block.PalmFenceGateBlock;
import net.mcreator.purisecodesert.block.PalmHangingSignBlock;
import net.mcreator.purisecodesert.block.PalmLeavesBlock;
import net.mcreator.purisecodesert.block.PalmLogBlock;
import net.mcreator.purisecodesert.block.PalmPlanksBlock;
import net.mcreator.purisecodesert.block.PalmPressurePlateBlock;
import net.mcreator.purisecodesert.block.PalmSaplingBlock;
import net.mcreator.purisecodesert.block.PalmSignBlock;
import net.mcreator.purisecodesert.block.PalmSlabBlock;
import net.mcreator.purisecodesert.block.PalmStairsBlock;
import net.mcreator.purisecodesert.block.PalmTrapdoorBlock;
import net.mcreator.purisecodesert.block.PalmWallHangingSignBlock;
import net.mcreator.purisecodesert.block.PalmWallSignBlock;
import net.mcreator.purisecodesert.block.PalmWoodBlock;
import net.mcreator.purisecodesert.block.PlasterBlockBlock;
import net.mcreator.purisecodesert.block.PointedTravertineBlock;
import net.mcreator.purisecodesert.block.PointedTravertineHangingBlock;
import net.mcreator.purisecodesert.block.PolishedIronSandstoneBlock;
import net.mcreator.purisecodesert.block.PolishedIronSandstoneBricksBlock;
import net.mcreator.purisecodesert.block.PolishedIronSandstoneBricksSlabBlock;
import net.mcreator.purisecodesert.block.PolishedIronSandstoneBricksStairsBlock;
import net.mcreator.purisecodesert.block.PolishedIronSandstoneBricksWallBlock;
import net.mcreator.purisecodesert.block.PolishedSulfurStoneBlock;
import net.mcreator.purisecodesert.block.PopulusDiversifoliaButtonBlock;
import net.mcreator.purisecodesert.block.PopulusDiversifoliaDoorBlock;
import net.mcreator.purisecodesert.block.PopulusDiversifoliaFenceBlock;
import net.mcreator.purisecodesert.block.PopulusDiversifoliaFenceGateBlock;
import net.mcreator.purisecodesert.block.PopulusDiversifoliaHangingSignBlock;
import net.mcreator.purisecodesert.block.PopulusDiversifoliaLeavesBlock;
import net.mcreator.purisecodesert.block.PopulusDiversifoliaLogBlock;
import net.mcreator.purisecodesert.block.PopulusDiversifoliaPlanksBlock;
import net.mcreator.purisecodesert.block.PopulusDiversifoliaPressurePlateBlock;
import net.mcreator.purisecodesert.block.PopulusDiversifoliaSaplingBlock;
import net.mcreator.purisecodesert.block.PopulusDiversifoliaSignBlock;
import net.mcreator.purisecodesert.block.PopulusDiversifoliaSlabBlock;
import net.mcreator.purisecodesert.block.PopulusDiversifoliaStairsBlock;
import net.mcreator.purisecodesert.block.PopulusDiversifoliaTrapdoorBlock;
import net.mcreator.purisecodesert.block.PopulusDiversifoliaWallHangingSignBlock;
import net.mcreator.purisecodesert.block.PopulusDiversifoliaWallSignBlock;
import net.mcreator.purisecodesert.block.PopulusDiversifoliaWoodBlock;
import net.mcreator.purisecodesert.block.PricklyPearCactusBaseBlock;
import net.mcreator.purisecodesert.block.PricklyPearCactusSideBlock;
import net.mcreator.purisecodesert.block.PricklyPearCactusTopBlock;
import net.mcreator.purisecodesert.block.QuicksandBlock;
import net.mcreator.purisecodesert.block.RedCandelabraFlowerBlock;
import net.mcreator.purisecodesert.block.RedhotIronSandBlock;
import net.mcreator.purisecodesert.block.RockyTerracottaBlock;
import net.mcreator.purisecodesert.block.RoseSandBlock;
import net.mcreator.purisecodesert.block.RoseSandstoneBlock;
import net.mcreator.purisecodesert.block.RoseSapphireBlockBlock;
import net.mcreator.purisecodesert.block.RoseSapphireOreBlock;
import net.mcreator.purisecodesert.block.SagebrushBlock;
import net.mcreator.purisecodesert.block.SaltBlockBlock;
import net.mcreator.purisecodesert.block.SaltBricksBlock;
import net.mcreator.purisecodesert.block.SaltBricksSlabBlock;
import net.mcreator.purisecodesert.block.SaltBricksStairsBlock;
import net.mcreator.purisecodesert.block.SaltBricksWallBlock;
import net.mcreator.purisecodesert.block.SaltCrystalBlock;
import net.mcreator.purisecodesert.block.SaltSandBlock;
import net.mcreator.purisecodesert.block.SaltgrassBlock;
import net.mcreator.purisecodesert.block.SandLizardEggBlock;
import net.mcreator.purisecodesert.block.SlugBlock;
import net.mcreator.purisecodesert.block.SlugSpringBlock;
import net.mcreator.purisecodesert.block.SpirulinaMossrockBlock;
import net.mcreator.purisecodesert.block.StrippedBaobabLogBlock;
import net.mcreator.purisecodesert.block.StrippedBaobabWoodBlock;
import net.mcreator.purisecodesert.block.StrippedPalmLogBlock;
import net.mcreator.purisecodesert.block.StrippedPalmWoodBlock;
import net.mcreator.purisecodesert.block.StrippedPopulusDiversifoliaLogBlock;
import net.mcreator.purisecodesert.block.StrippedPopulusDiversifoliaWoodBlock;
import net.mcreator.purisecodesert.block.SulfurCrystalBlock;
import net.mcreator.purisecodesert.block.SulfurFireBlock;
import net.mcreator.purisecodesert.block.SulfurSpringBlock;
import net.mcreator.purisecodesert.block.SulfurStoneBlock;
import net.mcreator.purisecodesert.block.SulfurStoneBricksBlock;
import net.mcreator.purisecodesert.block.SulfurStoneBricksSlabBlock;
import net.mcreator.purisecodesert.block.SulfurStoneBricksStairsBlock;
import net.mcreator.purisecodesert.block.SulfurStoneBricksWallBlock;
import net.mcreator.purisecodesert.block.TallDryGrassBlock;
import net.mcreator.purisecodesert.block.TempsensingerBlock;
import net.mcreator.purisecodesert.block.TermiteLogBlock;
import net.mcreator.purisecodesert.block.TermiteMoundBlock;
import net.mcreator.purisecodesert.block.TermitePlankBlock;
import net.mcreator.purisecodesert.block.TermiteWoodSlabBlock;
import net.mcreator.purisecodesert.block.TermiteWoodStairsBlock;
import net.mcreator.purisecodesert.block.ThermalFlowerBlock;
import net.mcreator.purisecodesert.block.ThermalPlantBlock;
import net.mcreator.purisecodesert.block.ThermalPlantSideBlock;
import net.mcreator.purisecodesert.block.ThermalSandwormHeadBlock;
import net.mcreator.purisecodesert.block.ThermosensitiveSandBlock;
import net.mcreator.purisecodesert.block.TravertineBlock;
import net.mcreator.purisecodesert.block.TumbleweedPlantBlock;
import net.mcreator.purisecodesert.block.VultureEggBlock;
import net.mcreator.purisecodesert.block.WindErosionTerracottaBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PurisecoDesertModBlocks {
	/**
	 * Shared register for the puriseco_desert namespace, so each id below becomes
	 * puriseco_desert:<id>. It must stay declared above all block fields. Java runs static
	 * initialisers from top to bottom, and the fields call REGISTRY.register while the class
	 * loads; if REGISTRY were declared lower, it would still be null at that point and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("puriseco_desert");
	/**
	 * Every field follows one pattern. The string is the permanent registry path, and the
	 * constructor reference is stored, not called. The register invokes it only when it handles
	 * the block registration event. Calling get() on a handle before that event has bound it
	 * fails, so static initialisers of classes that may load earlier must not read these blocks.
	 */
	public static final DeferredBlock<Block> IRON_SAND = REGISTRY.register("iron_sand", IronSandBlock::new);
	/**
	 * Saved worlds, loot tables, recipes, tags, models and language files refer to a block by its
	 * id string, not by the field name. Renaming the field only affects Java code. Changing the
	 * string breaks every lookup of the old id, including blocks already saved in existing worlds.
	 */
	public static final DeferredBlock<Block> IRON_SANDSTONE = REGISTRY.register("iron_sandstone", IronSandstoneBlock::new);
	/**
	 * Ids may use only characters that are valid in a resource location path: lowercase letters,
	 * digits, underscore, hyphen, dot and slash. Any other character is rejected when the id is
	 * built. A second register call with an id already in use throws. Both mistakes show up when
	 * this class loads, not during play.
	 */
	public static final DeferredBlock<Block> MAGNETIC_STORM_VENT = REGISTRY.register("magnetic_storm_vent", MagneticStormVentBlock::new);
	public static final DeferredBlock<Block> REDHOT_IRON_SAND = REGISTRY.register("redhot_iron_sand", RedhotIronSandBlock::new);
	public static final DeferredBlock<Block> POLISHED_IRON_SANDSTONE = REGISTRY.register("polished_iron_sandstone", PolishedIronSandstoneBlock::new);
	/**
	 * The bricks, stairs, slab and wall of one stone share a prefix and are declared next to each
	 * other. Each shape is its own block with its own class and id, so adding a new shape means
	 * adding a new field.
	 */
	public static final DeferredBlock<Block> POLISHED_IRON_SANDSTONE_BRICKS = REGISTRY.register("polished_iron_sandstone_bricks", PolishedIronSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_IRON_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("polished_iron_sandstone_bricks_stairs", PolishedIronSandstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_IRON_SANDSTONE_BRICKS_SLAB = REGISTRY.register("polished_iron_sandstone_bricks_slab", PolishedIronSandstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_IRON_SANDSTONE_BRICKS_WALL = REGISTRY.register("polished_iron_sandstone_bricks_wall", PolishedIronSandstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_IRON_SANDSTONE = REGISTRY.register("chiseled_iron_sandstone", ChiseledIronSandstoneBlock::new);
	/**
	 * Every field has the type DeferredBlock<Block>. Callers that need methods specific to a class
	 * such as TumbleweedPlantBlock must check and cast the value returned by get().
	 */
	public static final DeferredBlock<Block> TUMBLEWEED_PLANT = REGISTRY.register("tumbleweed_plant", TumbleweedPlantBlock::new);
	/**
	 * The populus diversifolia family runs from here through its wall hanging sign. Its sapling is
	 * declared apart from the run, further down, so searching by the prefix is more reliable than
	 * reading this run when auditing the family.
	 */
	public static final DeferredBlock<Block> POPULUS_DIVERSIFOLIA_LOG = REGISTRY.register("populus_diversifolia_log", PopulusDiversifoliaLogBlock::new);
	public static final DeferredBlock<Block> POPULUS_DIVERSIFOLIA_WOOD = REGISTRY.register("populus_diversifolia_wood", PopulusDiversifoliaWoodBlock::new);
	/**
	 * The stripped log and stripped wood get their own ids and classes next to the unstripped
	 * pair. All four have separate registrations that must be kept in step when the family
	 * changes.
	 */
	public static final DeferredBlock<Block> STRIPPED_POPULUS_DIVERSIFOLIA_LOG = REGISTRY.register("stripped_populus_diversifolia_log", StrippedPopulusDiversifoliaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_POPULUS_DIVERSIFOLIA_WOOD = REGISTRY.register("stripped_populus_diversifolia_wood", StrippedPopulusDiversifoliaWoodBlock::new);
	public static final DeferredBlock<Block> POPULUS_DIVERSIFOLIA_PLANKS = REGISTRY.register("populus_diversifolia_planks", PopulusDiversifoliaPlanksBlock::new);
	/**
	 * Leaves follow the same pattern as every other entry. Whatever makes them behave as leaves
	 * comes from their class, since the registration call adds nothing beyond the id.
	 */
	public static final DeferredBlock<Block> POPULUS_DIVERSIFOLIA_LEAVES = REGISTRY.register("populus_diversifolia_leaves", PopulusDiversifoliaLeavesBlock::new);
	public static final DeferredBlock<Block> POPULUS_DIVERSIFOLIA_STAIRS = REGISTRY.register("populus_diversifolia_stairs", PopulusDiversifoliaStairsBlock::new);
	public static final DeferredBlock<Block> POPULUS_DIVERSIFOLIA_SLAB = REGISTRY.register("populus_diversifolia_slab", PopulusDiversifoliaSlabBlock::new);
	public static final DeferredBlock<Block> POPULUS_DIVERSIFOLIA_FENCE = REGISTRY.register("populus_diversifolia_fence", PopulusDiversifoliaFenceBlock::new);
	public static final DeferredBlock<Block> POPULUS_DIVERSIFOLIA_FENCE_GATE = REGISTRY.register("populus_diversifolia_fence_gate", PopulusDiversifoliaFenceGateBlock::new);
	public static final DeferredBlock<Block> POPULUS_DIVERSIFOLIA_DOOR = REGISTRY.register("populus_diversifolia_door", PopulusDiversifoliaDoorBlock::new);
	public static final DeferredBlock<Block> POPULUS_DIVERSIFOLIA_TRAPDOOR = REGISTRY.register("populus_diversifolia_trapdoor", PopulusDiversifoliaTrapdoorBlock::new);
	public static final DeferredBlock<Block> POPULUS_DIVERSIFOLIA_PRESSURE_PLATE = REGISTRY.register("populus_diversifolia_pressure_plate", PopulusDiversifoliaPressurePlateBlock::new);
	public static final DeferredBlock<Block> POPULUS_DIVERSIFOLIA_BUTTON = REGISTRY.register("populus_diversifolia_button", PopulusDiversifoliaButtonBlock::new);
	/**
	 * In registerSigns, each family's standing and wall sign handles are passed as a pair to
	 * BlockEntityType.SIGN, and its two hanging sign handles to BlockEntityType.HANGING_SIGN.
	 * Renaming or removing any of these four fields needs the matching change there.
	 */
	public static final DeferredBlock<Block> POPULUS_DIVERSIFOLIA_SIGN = REGISTRY.register("populus_diversifolia_sign", PopulusDiversifoliaSignBlock::new);
	public static final DeferredBlock<Block> POPULUS_DIVERSIFOLIA_WALL_SIGN = REGISTRY.register("populus_diversifolia_wall_sign", PopulusDiversifoliaWallSignBlock::new);
	public static final DeferredBlock<Block> POPULUS_DIVERSIFOLIA_HANGING_SIGN = REGISTRY.register("populus_diversifolia_hanging_sign", PopulusDiversifoliaHangingSignBlock::new);
	public static final DeferredBlock<Block> POPULUS_DIVERSIFOLIA_WALL_HANGING_SIGN = REGISTRY.register("populus_diversifolia_wall_hanging_sign", PopulusDiversifoliaWallHangingSignBlock::new);
	/**
	 * The id "crushed_sandstone" comes from the string. The class is
	 * CrushedsandstoneBlock, so searching for the id will not find the class name.
	 */
	public static final DeferredBlock<Block> CRUSHED_SANDSTONE = REGISTRY.register("crushed_sandstone", CrushedsandstoneBlock::new);
	/**
	 * dry_grass and tall_dry_grass are two distinct ids with distinct classes. Neither shares a
	 * prefix with drygrass_block further down, which is spelled without the underscore between dry
	 * and grass.
	 */
	public static final DeferredBlock<Block> DRY_GRASS = REGISTRY.register("dry_grass", DryGrassBlock::new);
	public static final DeferredBlock<Block> TALL_DRY_GRASS = REGISTRY.register("tall_dry_grass", TallDryGrassBlock::new);
	/**
	 * Single blocks such as salt_sand are registered exactly like the shaped ones. Whether a block
	 * is a full cube, a plant or something with behaviour depends only on its class, never on
	 * anything in this file.
	 */
	public static final DeferredBlock<Block> SALT_SAND = REGISTRY.register("salt_sand", SaltSandBlock::new);
	/**
	 * The sulfur stone set has a raw stone, a polished stone, bricks with stairs, slab and wall,
	 * and a chiseled form, mirroring the iron sandstone set above. sulfur_spring sits inside the
	 * run, between the raw and polished stone.
	 */
	public static final DeferredBlock<Block> SULFUR_STONE = REGISTRY.register("sulfur_stone", SulfurStoneBlock::new);
	public static final DeferredBlock<Block> SULFUR_SPRING = REGISTRY.register("sulfur_spring", SulfurSpringBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR_STONE = REGISTRY.register("polished_sulfur_stone", PolishedSulfurStoneBlock::new);
	public static final DeferredBlock<Block> SULFUR_STONE_BRICKS = REGISTRY.register("sulfur_stone_bricks", SulfurStoneBricksBlock::new);
	public static final DeferredBlock<Block> SULFUR_STONE_BRICKS_STAIRS = REGISTRY.register("sulfur_stone_bricks_stairs", SulfurStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> SULFUR_STONE_BRICKS_SLAB = REGISTRY.register("sulfur_stone_bricks_slab", SulfurStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> SULFUR_STONE_BRICKS_WALL = REGISTRY.register("sulfur_stone_bricks_wall", SulfurStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_SULFUR_STONE = REGISTRY.register("chiseled_sulfur_stone", ChiseledSulfurStoneBlock::new);
	public static final DeferredBlock<Block> WIND_EROSION_TERRACOTTA = REGISTRY.register("wind_erosion_terracotta", WindErosionTerracottaBlock::new);
	public static final DeferredBlock<Block> ROCKY_TERRACOTTA = REGISTRY.register("rocky_terracotta", RockyTerracottaBlock::new);
	public static final DeferredBlock<Block> GRANITE_GRAVEL = REGISTRY.register("granite_gravel", GraniteGravelBlock::new);
	/**
	 * Cactus entries are split across the list. The ball cactus and two prickly pear parts are
	 * here, prickly_pear_cactus_top is the last field of the class, and cactus_flower sits among
	 * the later plants.
	 */
	public static final DeferredBlock<Block> BALL_CACTUS = REGISTRY.register("ball_cactus", BallCactusBlock::new);
	public static final DeferredBlock<Block> PRICKLY_PEAR_CACTUS_SIDE = REGISTRY.register("prickly_pear_cactus_side", PricklyPearCactusSideBlock::new);
	public static final DeferredBlock<Block> PRICKLY_PEAR_CACTUS_BASE = REGISTRY.register("prickly_pear_cactus_base", PricklyPearCactusBaseBlock::new);
	/**
	 * Where the other families have a log, a wood block and their stripped forms, pachycereus has
	 * stem and old_stem, and it has no leaves or sapling field in this class. From planks onward
	 * it has the same shapes, door, trapdoor, pressure plate, button and four sign entries as the
	 * others.
	 */
	public static final DeferredBlock<Block> PACHYCEREUS_STEM = REGISTRY.register("pachycereus_stem", PachycereusStemBlock::new);
	public static final DeferredBlock<Block> PACHYCEREUS_OLD_STEM = REGISTRY.register("pachycereus_old_stem", PachycereusOldStemBlock::new);
	public static final DeferredBlock<Block> PACHYCEREUS_PLANKS = REGISTRY.register("pachycereus_planks", PachycereusPlanksBlock::new);
	public static final DeferredBlock<Block> PACHYCEREUS_STAIRS = REGISTRY.register("pachycereus_stairs", PachycereusStairsBlock::new);
	public static final DeferredBlock<Block> PACHYCEREUS_SLAB = REGISTRY.register("pachycereus_slab", PachycereusSlabBlock::new);
	public static final DeferredBlock<Block> PACHYCEREUS_FENCE = REGISTRY.register("pachycereus_fence", PachycereusFenceBlock::new);
	public static final DeferredBlock<Block> PACHYCEREUS_FENCE_GATE = REGISTRY.register("pachycereus_fence_gate", PachycereusFenceGateBlock::new);
	public static final DeferredBlock<Block> PACHYCEREUS_DOOR = REGISTRY.register("pachycereus_door", PachycereusDoorBlock::new);
	public static final DeferredBlock<Block> PACHYCEREUS_TRAPDOOR = REGISTRY.register("pachycereus_trapdoor", PachycereusTrapdoorBlock::new);
	public static final DeferredBlock<Block> PACHYCEREUS_PRESSURE_PLATE = REGISTRY.register("pachycereus_pressure_plate", PachycereusPressurePlateBlock::new);
	public static final DeferredBlock<Block> PACHYCEREUS_BUTTON = REGISTRY.register("pachycereus_button", PachycereusButtonBlock::new);
	/**
	 * This is the second sign family. These four handles appear again in registerSigns, and the
	 * family's two wood types are added in clientSetup.
	 */
	public static final DeferredBlock<Block> PACHYCEREUS_SIGN = REGISTRY.register("pachycereus_sign", PachycereusSignBlock::new);
	public static final DeferredBlock<Block> PACHYCEREUS_WALL_SIGN = REGISTRY.register("pachycereus_wall_sign", PachycereusWallSignBlock::new);
	public static final DeferredBlock<Block> PACHYCEREUS_HANGING_SIGN = REGISTRY.register("pachycereus_hanging_sign", PachycereusHangingSignBlock::new);
	public static final DeferredBlock<Block> PACHYCEREUS_WALL_HANGING_SIGN = REGISTRY.register("pachycereus_wall_hanging_sign", PachycereusWallHangingSignBlock::new);
	/**
	 * travertine here and pointed_travertine further down are separate ids, and the pointed form
	 * has yet another id for its hanging version.
	 */
	public static final DeferredBlock<Block> TRAVERTINE = REGISTRY.register("travertine", TravertineBlock::new);
	public static final DeferredBlock<Block> THERMOSENSITIVE_SAND = REGISTRY.register("thermosensitive_sand", ThermosensitiveSandBlock::new);
	/**
	 * The class name ends in BlockBlock because the id ends in _block. PlasterBlockBlock,
	 * DrygrassBlockBlock and RoseSapphireBlockBlock follow the same pattern, so searching by id
	 * finds the registration faster than guessing the class.
	 */
	public static final DeferredBlock<Block> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockBlock::new);
	/**
	 * The field and id say pink_candelabra_flower, but the class is CandelabraFlowerBlock with no
	 * colour in its name, while the red variant below uses RedCandelabraFlowerBlock. Searching for
	 * the class name will not find this id.
	 */
	public static final DeferredBlock<Block> PINK_CANDELABRA_FLOWER = REGISTRY.register("pink_candelabra_flower", CandelabraFlowerBlock::new);
	public static final DeferredBlock<Block> LIVING_STONE = REGISTRY.register("living_stone", LivingStoneBlock::new);
	public static final DeferredBlock<Block> RED_CANDELABRA_FLOWER = REGISTRY.register("red_candelabra_flower", RedCandelabraFlowerBlock::new);
	public static final DeferredBlock<Block> DESERT_STAR = REGISTRY.register("desert_star", DesertStarBlock::new);
	/**
	 * AgaveBlock also supplies the static blockColorLoad that the client handler at the bottom
	 * calls during colour handler registration. AGAVE is a separate id from the three
	 * agave_plant_N entries registered later.
	 */
	public static final DeferredBlock<Block> AGAVE = REGISTRY.register("agave", AgaveBlock::new);
	public static final DeferredBlock<Block> DESERT_PHACELIA = REGISTRY.register("desert_phacelia", DesertPhaceliaBlock::new);
	public static final DeferredBlock<Block> DESERT_MARIGOLD = REGISTRY.register("desert_marigold", DesertMarigoldBlock::new);
	/**
	 * The palm family has log, wood, both stripped forms, planks, leaves, stairs, slab, fence,
	 * fence gate, door, trapdoor, pressure plate, button and four sign entries. palm_sapling is
	 * declared separately, further down.
	 */
	public static final DeferredBlock<Block> PALM_LOG = REGISTRY.register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> PALM_WOOD = REGISTRY.register("palm_wood", PalmWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", StrippedPalmLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", StrippedPalmWoodBlock::new);
	public static final DeferredBlock<Block> PALM_PLANKS = REGISTRY.register("palm_planks", PalmPlanksBlock::new);
	public static final DeferredBlock<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", PalmLeavesBlock::new);
	public static final DeferredBlock<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", PalmStairsBlock::new);
	public static final DeferredBlock<Block> PALM_SLAB = REGISTRY.register("palm_slab", PalmSlabBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE = REGISTRY.register("palm_fence", PalmFenceBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final DeferredBlock<Block> PALM_DOOR = REGISTRY.register("palm_door", PalmDoorBlock::new);
	public static final DeferredBlock<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", PalmTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", PalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALM_BUTTON = REGISTRY.register("palm_button", PalmButtonBlock::new);
	/**
	 * This is the third sign family, again mirrored in registerSigns and clientSetup.
	 */
	public static final DeferredBlock<Block> PALM_SIGN = REGISTRY.register("palm_sign", PalmSignBlock::new);
	public static final DeferredBlock<Block> PALM_WALL_SIGN = REGISTRY.register("palm_wall_sign", PalmWallSignBlock::new);
	public static final DeferredBlock<Block> PALM_HANGING_SIGN = REGISTRY.register("palm_hanging_sign", PalmHangingSignBlock::new);
	public static final DeferredBlock<Block> PALM_WALL_HANGING_SIGN = REGISTRY.register("palm_wall_hanging_sign", PalmWallHangingSignBlock::new);
	public static final DeferredBlock<Block> SLUG = REGISTRY.register("slug", SlugBlock::new);
	public static final DeferredBlock<Block> SLUG_SPRING = REGISTRY.register("slug_spring", SlugSpringBlock::new);
	/**
	 * sulfur_crystal and salt_crystal are declared next to each other, but by name they belong
	 * with the sulfur and salt blocks spread elsewhere in the list.
	 */
	public static final DeferredBlock<Block> SULFUR_CRYSTAL = REGISTRY.register("sulfur_crystal", SulfurCrystalBlock::new);
	public static final DeferredBlock<Block> SALT_CRYSTAL = REGISTRY.register("salt_crystal", SaltCrystalBlock::new);
	/**
	 * This is the sapling of the populus diversifolia run at the top of the class, declared here
	 * rather than with the rest of the family.
	 */
	public static final DeferredBlock<Block> POPULUS_DIVERSIFOLIA_SAPLING = REGISTRY.register("populus_diversifolia_sapling", PopulusDiversifoliaSaplingBlock::new);
	/**
	 * Baobab is the fourth and last family with signs. Apart from the id prefix it has the same
	 * entries as the palm run, and baobab_sapling is declared later.
	 */
	public static final DeferredBlock<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", BaobabLogBlock::new);
	public static final DeferredBlock<Block> BAOBAB_WOOD = REGISTRY.register("baobab_wood", BaobabWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAOBAB_LOG = REGISTRY.register("stripped_baobab_log", StrippedBaobabLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAOBAB_WOOD = REGISTRY.register("stripped_baobab_wood", StrippedBaobabWoodBlock::new);
	public static final DeferredBlock<Block> BAOBAB_PLANKS = REGISTRY.register("baobab_planks", BaobabPlanksBlock::new);
	public static final DeferredBlock<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", BaobabLeavesBlock::new);
	public static final DeferredBlock<Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs", BaobabStairsBlock::new);
	public static final DeferredBlock<Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab", BaobabSlabBlock::new);
	public static final DeferredBlock<Block> BAOBAB_FENCE = REGISTRY.register("baobab_fence", BaobabFenceBlock::new);
	public static final DeferredBlock<Block> BAOBAB_FENCE_GATE = REGISTRY.register("baobab_fence_gate", BaobabFenceGateBlock::new);
	public static final DeferredBlock<Block> BAOBAB_DOOR = REGISTRY.register("baobab_door", BaobabDoorBlock::new);
	public static final DeferredBlock<Block> BAOBAB_TRAPDOOR = REGISTRY.register("baobab_trapdoor", BaobabTrapdoorBlock::new);
	public static final DeferredBlock<Block> BAOBAB_PRESSURE_PLATE = REGISTRY.register("baobab_pressure_plate", BaobabPressurePlateBlock::new);
	public static final DeferredBlock<Block> BAOBAB_BUTTON = REGISTRY.register("baobab_button", BaobabButtonBlock::new);
	/**
	 * This is the fourth sign family. Its handles are the last pair of calls in registerSigns, and
	 * its wood types are the last two in clientSetup.
	 */
	public static final DeferredBlock<Block> BAOBAB_SIGN = REGISTRY.register("baobab_sign", BaobabSignBlock::new);
	public static final DeferredBlock<Block> BAOBAB_WALL_SIGN = REGISTRY.register("baobab_wall_sign", BaobabWallSignBlock::new);
	public static final DeferredBlock<Block> BAOBAB_HANGING_SIGN = REGISTRY.register("baobab_hanging_sign", BaobabHangingSignBlock::new);
	public static final DeferredBlock<Block> BAOBAB_WALL_HANGING_SIGN = REGISTRY.register("baobab_wall_hanging_sign", BaobabWallHangingSignBlock::new);
	public static final DeferredBlock<Block> GROUND_BEE_NET = REGISTRY.register("ground_bee_net", GroundBeeNetBlock::new);
	public static final DeferredBlock<Block> ROSE_SAND = REGISTRY.register("rose_sand", RoseSandBlock::new);
	public static final DeferredBlock<Block> ROSE_SANDSTONE = REGISTRY.register("rose_sandstone", RoseSandstoneBlock::new);
	/**
	 * sulfur_fire is registered like every other block. Any fire behaviour comes from
	 * SulfurFireBlock, since the registration call adds none.
	 */
	public static final DeferredBlock<Block> SULFUR_FIRE = REGISTRY.register("sulfur_fire", SulfurFireBlock::new);
	public static final DeferredBlock<Block> SALTGRASS = REGISTRY.register("saltgrass", SaltgrassBlock::new);
	/**
	 * rose_sapphire_ore here and rose_sapphire_block further down are separate ids with separate
	 * classes. Nothing in this registration links the two.
	 */
	public static final DeferredBlock<Block> ROSE_SAPPHIRE_ORE = REGISTRY.register("rose_sapphire_ore", RoseSapphireOreBlock::new);
	public static final DeferredBlock<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", PalmSaplingBlock::new);
	public static final DeferredBlock<Block> SAGEBRUSH = REGISTRY.register("sagebrush", SagebrushBlock::new);
	public static final DeferredBlock<Block> EPHEDRA = REGISTRY.register("ephedra", EphedraBlock::new);
	public static final DeferredBlock<Block> CACTUS_FLOWER = REGISTRY.register("cactus_flower", CactusFlowerBlock::new);
	public static final DeferredBlock<Block> SPIRULINA_MOSSROCK = REGISTRY.register("spirulina_mossrock", SpirulinaMossrockBlock::new);
	/**
	 * DRYGRASS_BLOCK and its stairs and slab form a three-entry set. Unlike the stone brick sets
	 * it has no wall, so a wall would need a new field and class.
	 */
	public static final DeferredBlock<Block> DRYGRASS_BLOCK = REGISTRY.register("drygrass_block", DrygrassBlockBlock::new);
	public static final DeferredBlock<Block> DRYGRASS_BLOCK_STAIRS = REGISTRY.register("drygrass_block_stairs", DrygrassBlockStairsBlock::new);
	public static final DeferredBlock<Block> DRYGRASS_BLOCK_SLAB = REGISTRY.register("drygrass_block_slab", DrygrassBlockSlabBlock::new);
	public static final DeferredBlock<Block> BAOBAB_SAPLING = REGISTRY.register("baobab_sapling", BaobabSaplingBlock::new);
	/**
	 * Termite wood uses the singular termite_plank and names its shapes termite_wood_stairs and
	 * termite_wood_slab, so the shapes do not share the plank id as a prefix. Copy the exact
	 * strings when referring to them in data files.
	 */
	public static final DeferredBlock<Block> TERMITE_LOG = REGISTRY.register("termite_log", TermiteLogBlock::new);
	public static final DeferredBlock<Block> TERMITE_PLANK = REGISTRY.register("termite_plank", TermitePlankBlock::new);
	public static final DeferredBlock<Block> TERMITE_WOOD_STAIRS = REGISTRY.register("termite_wood_stairs", TermiteWoodStairsBlock::new);
	public static final DeferredBlock<Block> TERMITE_WOOD_SLAB = REGISTRY.register("termite_wood_slab", TermiteWoodSlabBlock::new);
	public static final DeferredBlock<Block> TERMITE_MOUND = REGISTRY.register("termite_mound", TermiteMoundBlock::new);
	/**
	 * pointed_travertine and pointed_travertine_hanging are two blocks with separate classes and
	 * handles. Code that wants to match either form must test against both.
	 */
	public static final DeferredBlock<Block> POINTED_TRAVERTINE = REGISTRY.register("pointed_travertine", PointedTravertineBlock::new);
	public static final DeferredBlock<Block> POINTED_TRAVERTINE_HANGING = REGISTRY.register("pointed_travertine_hanging", PointedTravertineHangingBlock::new);
	public static final DeferredBlock<Block> PLASTER_BLOCK = REGISTRY.register("plaster_block", PlasterBlockBlock::new);
	/**
	 * agave_plant_0 to agave_plant_2 are three separate blocks, each with its own class. A check
	 * for any of them must compare against all three handles, because nothing here groups them.
	 */
	public static final DeferredBlock<Block> AGAVE_PLANT_0 = REGISTRY.register("agave_plant_0", AgavePlant0Block::new);
	public static final DeferredBlock<Block> AGAVE_PLANT_1 = REGISTRY.register("agave_plant_1", AgavePlant1Block::new);
	public static final DeferredBlock<Block> AGAVE_PLANT_2 = REGISTRY.register("agave_plant_2", AgavePlant2Block::new);
	/**
	 * thermal_flower, thermal_plant and thermal_plant_side are three separate ids. As with the
	 * prickly pear parts, each piece is its own block with its own handle.
	 */
	public static final DeferredBlock<Block> THERMAL_FLOWER = REGISTRY.register("thermal_flower", ThermalFlowerBlock::new);
	public static final DeferredBlock<Block> THERMAL_PLANT = REGISTRY.register("thermal_plant", ThermalPlantBlock::new);
	public static final DeferredBlock<Block> THERMAL_PLANT_SIDE = REGISTRY.register("thermal_plant_side", ThermalPlantSideBlock::new);
	public static final DeferredBlock<Block> FIREPROOF_COATING = REGISTRY.register("fireproof_coating", FireproofCoatingBlock::new);
	/**
	 * The id tempsensinger and the class TempsensingerBlock are spelled the same way. Keep that
	 * spelling in data files, because a differently spelled id names a block that was never
	 * registered.
	 */
	public static final DeferredBlock<Block> TEMPSENSINGER = REGISTRY.register("tempsensinger", TempsensingerBlock::new);
	/**
	 * Five egg blocks are registered in a row, each with its own id and class. Nothing in this
	 * registration ties them to any entity.
	 */
	public static final DeferredBlock<Block> GIANT_TORTOISE_EGG = REGISTRY.register("giant_tortoise_egg", GiantTortoiseEggBlock::new);
	public static final DeferredBlock<Block> OSTRICH_EGG = REGISTRY.register("ostrich_egg", OstrichEggBlock::new);
	public static final DeferredBlock<Block> HORNED_LIZARD_EGG = REGISTRY.register("horned_lizard_egg", HornedLizardEggBlock::new);
	public static final DeferredBlock<Block> VULTURE_EGG = REGISTRY.register("vulture_egg", VultureEggBlock::new);
	public static final DeferredBlock<Block> SAND_LIZARD_EGG = REGISTRY.register("sand_lizard_egg", SandLizardEggBlock::new);
	public static final DeferredBlock<Block> THERMAL_SANDWORM_HEAD = REGISTRY.register("thermal_sandworm_head", ThermalSandwormHeadBlock::new);
	/**
	 * This storage block shares a name with rose_sapphire_ore above. Any recipe or drop that
	 * connects the two is not part of this registration.
	 */
	public static final DeferredBlock<Block> ROSE_SAPPHIRE_BLOCK = REGISTRY.register("rose_sapphire_block", RoseSapphireBlockBlock::new);
	/**
	 * date_palm_sapling and date_palm_plant are separate from the palm wood family above and do
	 * not share a prefix with palm_sapling.
	 */
	public static final DeferredBlock<Block> DATE_PALM_SAPLING = REGISTRY.register("date_palm_sapling", DatePalmSaplingBlock::new);
	public static final DeferredBlock<Block> DATE_PALM_PLANT = REGISTRY.register("date_palm_plant", DatePalmPlantBlock::new);
	/**
	 * The salt brick set matches the sulfur and iron sandstone brick sets: bricks, stairs, slab
	 * and wall, followed by chiseled_salt_bricks.
	 */
	public static final DeferredBlock<Block> SALT_BRICKS = REGISTRY.register("salt_bricks", SaltBricksBlock::new);
	public static final DeferredBlock<Block> SALT_BRICKS_STAIRS = REGISTRY.register("salt_bricks_stairs", SaltBricksStairsBlock::new);
	public static final DeferredBlock<Block> SALT_BRICKS_SLAB = REGISTRY.register("salt_bricks_slab", SaltBricksSlabBlock::new);
	public static final DeferredBlock<Block> SALT_BRICKS_WALL = REGISTRY.register("salt_bricks_wall", SaltBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_SALT_BRICKS = REGISTRY.register("chiseled_salt_bricks", ChiseledSaltBricksBlock::new);
	/**
	 * New blocks are added as further fields with unique ids. Anything a block needs beyond its
	 * own class, such as membership in a sign block entity type or a colour handler, must also be
	 * added to the handlers below.
	 */
	public static final DeferredBlock<Block> QUICKSAND = REGISTRY.register("quicksand", QuicksandBlock::new);
	/**
	 * This is the last declared block. prickly_pear_cactus_top belongs with the side and base
	 * entries near the cactus group, but it is registered after every other block.
	 */
	public static final DeferredBlock<Block> PRICKLY_PEAR_CACTUS_TOP = REGISTRY.register("prickly_pear_cactus_top", PricklyPearCactusTopBlock::new);

	/**
	 * This event lets mods add their blocks to existing block entity types. Each get() call in the
	 * body relies on the blocks having been registered before this event is posted, since a handle
	 * is not bound earlier.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Vanilla block entity types accept only the blocks in their valid set. Without these
		// calls, a standing or wall sign of this mod would not be accepted as a holder of a sign
		// block entity.
		event.modify(BlockEntityType.SIGN, POPULUS_DIVERSIFOLIA_SIGN.get(), POPULUS_DIVERSIFOLIA_WALL_SIGN.get());
		// Hanging and wall hanging signs use the separate HANGING_SIGN type. Passing them to SIGN
		// instead would pair them with the wrong block entity type.
		event.modify(BlockEntityType.HANGING_SIGN, POPULUS_DIVERSIFOLIA_HANGING_SIGN.get(), POPULUS_DIVERSIFOLIA_WALL_HANGING_SIGN.get());
		// The same two calls repeat for each family, with pachycereus, palm and baobab following
		// populus diversifolia. A family left out of this list would still register its blocks,
		// but the vanilla types would reject them as sign holders.
		event.modify(BlockEntityType.SIGN, PACHYCEREUS_SIGN.get(), PACHYCEREUS_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, PACHYCEREUS_HANGING_SIGN.get(), PACHYCEREUS_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, PALM_SIGN.get(), PALM_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, PALM_HANGING_SIGN.get(), PALM_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, BAOBAB_SIGN.get(), BAOBAB_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BAOBAB_HANGING_SIGN.get(), BAOBAB_WALL_HANGING_SIGN.get());
	}

	/**
	 * This handler is registered only on the physical client, so client-only classes such as
	 * Sheets and the colour handler event are never touched on a dedicated server. Rendering setup
	 * belongs in this nested class.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Colour handlers are registered through this event. The handler forwards the whole event
		 * to AgaveBlock, the only block routed here, so another tinted block needs its own call
		 * added next to this one.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			AgaveBlock.blockColorLoad(event);
		}

		/**
		 * Each sign family contributes two wood types: one for standing and wall signs and one for
		 * hanging signs. Sheets.addWoodType records the texture materials for a wood type so the
		 * sign renderers can look them up. A wood type left out here would leave its signs with no
		 * registered material at render time.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The order matches registerSigns, and each pair of lines serves the same family as
			// one pair of modify calls there.
			Sheets.addWoodType(PurisecoDesertModWoodTypes.POPULUS_DIVERSIFOLIA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PurisecoDesertModWoodTypes.POPULUS_DIVERSIFOLIA_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PurisecoDesertModWoodTypes.PACHYCEREUS_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PurisecoDesertModWoodTypes.PACHYCEREUS_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PurisecoDesertModWoodTypes.PALM_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PurisecoDesertModWoodTypes.PALM_HANGING_SIGN_WOOD_TYPE);
			// Baobab is last here, as it is in registerSigns. A fifth family would need its two
			// wood types added after this line, its two modify calls above and its four sign
			// fields.
			Sheets.addWoodType(PurisecoDesertModWoodTypes.BAOBAB_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PurisecoDesertModWoodTypes.BAOBAB_HANGING_SIGN_WOOD_TYPE);
		}
	}
}
