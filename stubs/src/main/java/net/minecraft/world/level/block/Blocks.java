// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = register("air", Properties.of().noCollission());
	public static final Block DIRT = register("dirt", Properties.of());
	public static final Block GRASS_BLOCK = register("grass_block", Properties.of());
	public static final Block COARSE_DIRT = register("coarse_dirt", Properties.of());
	public static final Block ROOTED_DIRT = register("rooted_dirt", Properties.of());
	public static final Block SAND = register("sand", Properties.of());
	public static final Block SANDSTONE = register("sandstone", Properties.of());
	public static final Block OAK_PLANKS = register("oak_planks", Properties.of());
	public static final Block OAK_LOG = register("oak_log", new RotatedPillarBlock(Properties.of()));
	public static final Block CACTUS = register("cactus", Properties.of());
	public static final Block DANDELION = register("dandelion", Properties.of().noCollission());
	/**
	 * Fire, lava and water are plain blocks here, not the game's fire and liquid classes, so they
	 * never spread or flow.
	 */
	public static final Block FIRE = register("fire", Properties.of().noCollission().replaceable());
	public static final Block LAVA = register("lava", Properties.of().noCollission().replaceable());
	public static final Block WATER = register("water", Properties.of().noCollission().replaceable());
	public static final Block CAMPFIRE = register("campfire", new CampfireBlock(Properties.of().noOcclusion()));
	public static final Block SOUL_CAMPFIRE = register("soul_campfire", new CampfireBlock(Properties.of().noOcclusion()));

	static {
		// Each tag holds only the blocks listed here, set at class load; the game loads tags from
		// data packs and they hold more blocks.
		tag("sand", SAND);
		tag("flowers", DANDELION);
		tag("logs", OAK_LOG);
		tag("dirt", DIRT, GRASS_BLOCK, COARSE_DIRT, ROOTED_DIRT);
		tag("dead_bush_may_place_on", SAND, DIRT, GRASS_BLOCK, COARSE_DIRT, ROOTED_DIRT);
	}

	private static void tag(String id, Block... blocks) { Block.tag(BlockTags.create(ResourceLocation.parse(id)), blocks); }
	private static Block register(String id, Properties properties) { return register(id, new Block(properties)); }
	private static Block register(String id, Block block) { return Registry.register(BuiltInRegistries.BLOCK, id, block); }
}
