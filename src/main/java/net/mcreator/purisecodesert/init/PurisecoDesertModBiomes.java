/*
 * Adds surface blocks for eleven mod biomes to the overworld's surface rules. As the server
 * starts, it also passes each noise-based dimension's type to generator settings that carry
 * PurisecoDesertModNoiseGeneratorSettings. adaptSurfaceRule returns either the incoming rule
 * source unchanged or a new sequence that puts the per-biome rules before it. surfaceRule builds
 * one biome's rule: one block on the floor and another just below it.
 */
package net.mcreator.purisecodesert.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class PurisecoDesertModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Walks every registered level stem, so each noise-based dimension passes on its own type.
		// Stems with another generator kind, or with settings that lack the interface, are
		// skipped. The (Object) cast below lets the compiler accept an instanceof test against an
		// interface the settings class does not declare.
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			// Only a game running with the mixin hands out this interface.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof PurisecoDesertModNoiseGeneratorSettings settings)
				settings.setpuriseco_desertDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// A non-overworld type, such as the Nether's, gets the incoming rules back untouched.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// Order matters: SurfaceRules.sequence returns the first rule that yields a block, so
		// these biome rules are tried before currentRuleSource.
		List<SurfaceRules.RuleSource> rules = new ArrayList<>();
		rules.add(surfaceRule("succulent_desert", Blocks.SAND, Blocks.SANDSTONE));
		rules.add(surfaceRule("rock_tableland", PurisecoDesertModBlocks.ROCKY_TERRACOTTA.get(), PurisecoDesertModBlocks.ROCKY_TERRACOTTA.get()));
		rules.add(surfaceRule("parched_wastes", PurisecoDesertModBlocks.DRYGRASS_BLOCK.get(), PurisecoDesertModBlocks.CRUSHED_SANDSTONE.get()));
		rules.add(surfaceRule("gobi_river_valley", PurisecoDesertModBlocks.GRANITE_GRAVEL.get(), PurisecoDesertModBlocks.GRANITE_GRAVEL.get()));
		rules.add(surfaceRule("thermosensitive_wasteland", PurisecoDesertModBlocks.THERMOSENSITIVE_SAND.get(), Blocks.SANDSTONE));
		rules.add(surfaceRule("gobi_desert", PurisecoDesertModBlocks.GRANITE_GRAVEL.get(), PurisecoDesertModBlocks.CRUSHED_SANDSTONE.get()));
		rules.add(surfaceRule("salt_flat", PurisecoDesertModBlocks.SALT_SAND.get(), PurisecoDesertModBlocks.SALT_BLOCK.get()));
		rules.add(surfaceRule("sulfur_barrens", PurisecoDesertModBlocks.SULFUR_STONE.get(), PurisecoDesertModBlocks.SULFUR_STONE.get()));
		rules.add(surfaceRule("magnet_desert", PurisecoDesertModBlocks.IRON_SAND.get(), PurisecoDesertModBlocks.IRON_SANDSTONE.get()));
		rules.add(surfaceRule("flowering_desert", PurisecoDesertModBlocks.ROSE_SAND.get(), PurisecoDesertModBlocks.ROSE_SANDSTONE.get()));
		rules.add(surfaceRule("travertine_barrens", PurisecoDesertModBlocks.TRAVERTINE.get(), PurisecoDesertModBlocks.TRAVERTINE.get()));
		// Added last as the fallback. It still decides every other biome, and any position inside
		// a mod biome that is neither floor nor under floor.
		rules.add(currentRuleSource);
		return SurfaceRules.sequence(rules.toArray(SurfaceRules.RuleSource[]::new));
	}

	private static SurfaceRules.RuleSource surfaceRule(String biome, Block ground, Block underground) {
		// Builds the key in the puriseco_desert namespace, so "salt_flat" becomes
		// puriseco_desert:salt_flat.
		ResourceKey<Biome> biomeKey = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_desert", biome));
		// UNDER_FLOOR also covers the topmost block, but ground is tried first there. In
		// salt_flat, for example, the top block is SALT_SAND and the layers below it are
		// SALT_BLOCK.
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(biomeKey),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(ground.defaultBlockState())), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(underground.defaultBlockState()))));
	}

	/**
	 * Setter that onServerAboutToStart calls on generator settings carrying this interface. It
	 * passes the dimension type of the level stem that uses those settings.
	 */
	public interface PurisecoDesertModNoiseGeneratorSettings {
		void setpuriseco_desertDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
