// Stand-in for the game's net.minecraft.world.level.block class: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().noCollission()));
	public static final Block STONE = register("stone", new Block(Properties.of().strength(1.5f, 6f)));
	public static final Block DIRT = register("dirt", new Block(Properties.of().strength(0.5f).sound(SoundType.GRAVEL)));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(Properties.of().strength(0.6f).sound(SoundType.GRASS)));
	public static final Block COARSE_DIRT = register("coarse_dirt", new Block(Properties.of().strength(0.5f).sound(SoundType.GRAVEL)));
	public static final Block ROOTED_DIRT = register("rooted_dirt", new Block(Properties.of().strength(0.5f).sound(SoundType.GRAVEL)));
	public static final Block SAND = register("sand", new Block(Properties.of().strength(0.5f).sound(SoundType.SAND)));
	public static final Block RED_SAND = register("red_sand", new Block(Properties.of().strength(0.5f).sound(SoundType.SAND)));
	public static final Block TERRACOTTA = register("terracotta", new Block(Properties.of().strength(1.25f, 4.2f)));
	public static final Block OAK_PLANKS = register("oak_planks", new Block(Properties.of().strength(2f, 3f).sound(SoundType.WOOD)));
	public static final Block OAK_LOG = register("oak_log", new RotatedPillarBlock(Properties.of().strength(2f).sound(SoundType.WOOD)));
	public static final Block SANDSTONE = register("sandstone", new Block(Properties.of().strength(0.8f)));
	public static final Block FIRE = register("fire", new Block(Properties.of().noCollission().instabreak().replaceable().lightLevel(s -> 15)));
	public static final Block LAVA = register("lava", new Block(Properties.of().noCollission().strength(100f).replaceable().lightLevel(s -> 15)));
	public static final Block WATER = register("water", new Block(Properties.of().noCollission().strength(100f).replaceable()));
	public static final Block CACTUS = register("cactus", new Block(Properties.of().strength(0.4f).randomTicks()));
	public static final Block DEAD_BUSH = register("dead_bush", new Block(Properties.of().noCollission().instabreak().replaceable()));
	public static final Block DANDELION = register("dandelion", new Block(Properties.of().noCollission().instabreak()));
	public static final Block CAMPFIRE = register("campfire", new CampfireBlock(Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));
	public static final Block SOUL_CAMPFIRE = register("soul_campfire", new CampfireBlock(Properties.of().strength(2f).sound(SoundType.WOOD).noOcclusion()));

	static {
		Block.tag(BlockTags.create(ResourceLocation.parse("sand")), SAND, RED_SAND);
		Block.tag(BlockTags.create(ResourceLocation.parse("flowers")), DANDELION);
		Block.tag(BlockTags.create(ResourceLocation.parse("dirt")), DIRT, GRASS_BLOCK, COARSE_DIRT, ROOTED_DIRT);
		Block.tag(BlockTags.create(ResourceLocation.parse("logs")), OAK_LOG);
		Block.tag(BlockTags.create(ResourceLocation.parse("dead_bush_may_place_on")), SAND, RED_SAND, TERRACOTTA, DIRT, GRASS_BLOCK, COARSE_DIRT, ROOTED_DIRT);
	}

	private static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, id, block);
	}
}
