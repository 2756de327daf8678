/*
 * Adds eleven desert biomes from the puriseco_desert namespace to the overworld's multi-noise
 * biome layout just before the server starts. The handler first resolves every biome key to a
 * registry holder. It then finds the first dimension whose type is the overworld and whose
 * generator uses a MultiNoiseBiomeSource, and builds a fresh source from the custom climate points
 * followed by every original point. That source is swapped into the existing chunk generator, and
 * for noise-based generators the per-step feature lists are rebuilt from the new biome set.
 */
package net.mcreator.puriseecodesert.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Registers the static handler below on the NeoForge event bus under this mod id, so no instance
 * of the class is needed.
 */
@EventBusSubscriber(modid = "puriseco_desert")
public class BiomePriorityFix {
	/**
	 * LOWEST priority runs this after other handlers of the same event, so their changes to
	 * generators are already in place when the parameter list is copied.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void injectBiomes(ServerAboutToStartEvent event) {
		System.out.println("=== BiomePriorityFix（荒漠群系注入）已执行 ===");
		MinecraftServer server = event.getServer();
		// registryOrThrow stops the handler with an exception if either registry is absent from
		// the server's registry access.
		Registry<LevelStem> levelStemRegistry = server.registryAccess().registryOrThrow(Registries.LEVEL_STEM);
		Registry<Biome> biomeRegistry = server.registryAccess().registryOrThrow(Registries.BIOME);

		// 定义所有群系及Key
		ResourceKey<Biome> succulentDesertKey = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_desert", "succulent_desert"));
		ResourceKey<Biome> rockTablelandKey = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_desert", "rock_tableland"));
		ResourceKey<Biome> parchedWastesKey = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_desert", "parched_wastes"));
		ResourceKey<Biome> gobiRiverValleyKey = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_desert", "gobi_river_valley"));
		ResourceKey<Biome> thermosensitiveWastelandKey = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_desert", "thermosensitive_wasteland"));
		ResourceKey<Biome> gobiDesertKey = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_desert", "gobi_desert"));
		ResourceKey<Biome> saltFlatKey = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_desert", "salt_flat"));
		ResourceKey<Biome> sulfurBarrensKey = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_desert", "sulfur_barrens"));
		ResourceKey<Biome> magnetDesertKey = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_desert", "magnet_desert"));
		ResourceKey<Biome> floweringDesertKey = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_desert", "flowering_desert"));
		ResourceKey<Biome> travertineBarrensKey = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_desert", "travertine_barrens"));

		// 获取所有Holder

		Holder.Reference<Biome> succulentDesertHolder = biomeRegistry.getHolderOrThrow(succulentDesertKey);
		Holder.Reference<Biome> rockTablelandHolder = biomeRegistry.getHolderOrThrow(rockTablelandKey);
		Holder.Reference<Biome> parchedWastesHolder = biomeRegistry.getHolderOrThrow(parchedWastesKey);
		Holder.Reference<Biome> gobiRiverValleyHolder = biomeRegistry.getHolderOrThrow(gobiRiverValleyKey);
		Holder.Reference<Biome> thermosensitiveWastelandHolder = biomeRegistry.getHolderOrThrow(thermosensitiveWastelandKey);
		Holder.Reference<Biome> gobiDesertHolder = biomeRegistry.getHolderOrThrow(gobiDesertKey);
		Holder.Reference<Biome> saltFlatHolder = biomeRegistry.getHolderOrThrow(saltFlatKey);
		Holder.Reference<Biome> sulfurBarrensHolder = biomeRegistry.getHolderOrThrow(sulfurBarrensKey);
		Holder.Reference<Biome> magnetDesertHolder = biomeRegistry.getHolderOrThrow(magnetDesertKey);
		Holder.Reference<Biome> floweringDesertHolder = biomeRegistry.getHolderOrThrow(floweringDesertKey);
		Holder.Reference<Biome> travertineBarrensHolder = biomeRegistry.getHolderOrThrow(travertineBarrensKey);

		// 遍历维度，向第一个主世界的多参数群系源注入自定义点
		for (LevelStem levelStem : levelStemRegistry.stream().toList()) {
			// Matching is by dimension type, so any stem using the overworld type qualifies and
			// every other stem is skipped, even one using a multi-noise source.
			if (!levelStem.type().is(BuiltinDimensionTypes.OVERWORLD))
				continue;
			ChunkGenerator chunkGenerator = levelStem.generator();
			// Only a multi-noise source has a climate parameter list to extend, so generators with
			// any other biome source are left alone.
			if (!(chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource))
				continue;
			MultiNoiseBiomeSource multiNoiseBiomeSource = (MultiNoiseBiomeSource) chunkGenerator.getBiomeSource();

			// 获取原生参数列表（所有MC原版群系的参数点都在这里）
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> originalParams = new ArrayList<>(multiNoiseBiomeSource.parameters().values());
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> newParams = new ArrayList<>();

			// 注册自定义生态点（新增，不删改原版点）
			// 参数5(depth)和6(weirdness)固定为0
			Climate.Parameter zeroDepth = Climate.Parameter.span(0.0F, 0.0F);
			Climate.Parameter zeroWeirdness = Climate.Parameter.span(0.0F, 0.0F);



			// 多肉荒漠参数
			Climate.ParameterPoint succulentDesertParam = new Climate.ParameterPoint(
					Climate.Parameter.span(0.3F, 1.0F), // 温度：正常
					Climate.Parameter.span(-0.9F, 0.0F), // 湿度：中等到极小
					Climate.Parameter.span(0.3F, 0.8F), // 大陆性：近岸到内陆
					Climate.Parameter.span(-0.4F, 0.0F), // 侵蚀：平缓到起伏
					zeroDepth, zeroWeirdness, 0L);
			// The custom spans overlap. A sample with temperature 0.6, humidity -0.7,
			// continentalness 0.5 and erosion -0.15, at depth and weirdness 0, lies inside this
			// point and also inside parched_wastes, gobi_desert, salt_flat, sulfur_barrens,
			// magnet_desert and flowering_desert. All seven are at distance zero, so the lookup
			// alone decides which biome appears.
			newParams.add(new Pair<>(succulentDesertParam, succulentDesertHolder));

			// 岩石台地参数
			Climate.ParameterPoint rockTablelandParam = new Climate.ParameterPoint(
					Climate.Parameter.span(0.5F, 1.0F), // 高温
					Climate.Parameter.span(-0.4F, -0.1F), // 低湿度
					Climate.Parameter.span(0.5F, 1.0F), // 近岸到内陆
					Climate.Parameter.span(-0.6F, -0.3F), // 侵蚀：较平坦台地
					zeroDepth, zeroWeirdness, 0L);
			newParams.add(new Pair<>(rockTablelandParam, rockTablelandHolder));

			// 枯萎荒原参数
			Climate.ParameterPoint parchedWastesParam = new Climate.ParameterPoint(
					Climate.Parameter.span(0.5F, 1.0F), // 高温
					Climate.Parameter.span(-0.9F, -0.1F), // 低湿
					Climate.Parameter.span(0.5F, 1.0F), // 内陆
					Climate.Parameter.span(-0.2F, 0.0F), // 侵蚀：相对平坦
					zeroDepth, zeroWeirdness, 0L);
			newParams.add(new Pair<>(parchedWastesParam, parchedWastesHolder));

			// 戈壁河谷参数
			Climate.ParameterPoint gobiRiverValleyParam = new Climate.ParameterPoint(
					Climate.Parameter.span(0.3F, 0.5F), // 较低温
					Climate.Parameter.span(-0.5F, 0.1F), // 低湿度
					Climate.Parameter.span(0.2F, 0.5F), // 近岸到正大陆
					Climate.Parameter.span(-0.2F, 0.1F), // 侵蚀：平缓或轻微变化
					zeroDepth, zeroWeirdness, 0L);
			// Its continentalness span starts at 0.2, while every other custom point starts at 0.3
			// or higher, so samples between 0.2 and 0.3 can match only this added point.
			newParams.add(new Pair<>(gobiRiverValleyParam, gobiRiverValleyHolder));

			// 温敏荒地参数
			Climate.ParameterPoint thermosensitiveWastelandParam = new Climate.ParameterPoint(
					Climate.Parameter.span(0.5F, 1.0F), // 高温
					Climate.Parameter.span(-0.4F, 0.1F), // 极干到中等
					Climate.Parameter.span(0.5F, 1.0F), // 正大陆到内陆
					Climate.Parameter.span(-0.35F, -0.25F), // 侵蚀：平缓
					zeroDepth, zeroWeirdness, 0L);
			// Its erosion span -0.35..-0.25 meets rock_tableland's -0.6..-0.3 only between -0.35
			// and -0.3, and it lies wholly inside travertine_barrens' -0.65..-0.25.
			newParams.add(new Pair<>(thermosensitiveWastelandParam, thermosensitiveWastelandHolder));

			// 戈壁沙漠参数 高温干燥大陆性，主区域，边界留缓冲

			Climate.ParameterPoint gobiDesertParam = new Climate.ParameterPoint(
					Climate.Parameter.span(0.3F, 1.0F), // 高温
					Climate.Parameter.span(-1.0F, -0.5F), // 极干
					Climate.Parameter.span(0.3F, 1.0F), // 近岸到内陆：大部分陆地
					Climate.Parameter.span(-0.25F, 0.0F), // 侵蚀：平缓到起伏
					zeroDepth, zeroWeirdness, 0L);
			newParams.add(new Pair<>(gobiDesertParam, gobiDesertHolder));

			// 盐碱滩参数 边界缓冲
			Climate.ParameterPoint saltFlatParam = new Climate.ParameterPoint(
					Climate.Parameter.span(0.2F, 0.8F), // 高温
					Climate.Parameter.span(-0.75F, 0.0F), // 干燥到中等
					Climate.Parameter.span(0.3F, 1.0F), // 正大陆到内陆
					Climate.Parameter.span(-0.35F, -0.1F), // 低侵蚀：极平坦
					zeroDepth, zeroWeirdness, 0L);
			newParams.add(new Pair<>(saltFlatParam, saltFlatHolder));

			// 硫磺荒原参数 边界缓冲
			Climate.ParameterPoint sulfurBarrensParam = new Climate.ParameterPoint(
					Climate.Parameter.span(0.3F, 1.0F), // 高温
					Climate.Parameter.span(-1.0F, -0.4F), // 极干
					Climate.Parameter.span(0.3F, 1.0F), // 大陆性：近岸到内陆
					Climate.Parameter.span(-0.2F, 0.0F), // 侵蚀：相对平坦
					zeroDepth, zeroWeirdness, 0L);
			newParams.add(new Pair<>(sulfurBarrensParam, sulfurBarrensHolder));

			// 磁石荒漠参数 边界缓冲
			Climate.ParameterPoint magnetDesertParam = new Climate.ParameterPoint(
					Climate.Parameter.span(0.3F, 1.0F), // 高温
					Climate.Parameter.span(-1.0F, -0.5F), // 极干
					Climate.Parameter.span(0.3F, 1.0F), // 大陆性：近岸到内陆
					Climate.Parameter.span(-0.25F, -0.1F), // 侵蚀：平缓到起伏
					zeroDepth, zeroWeirdness, 0L);
			// Each span of this point lies within the matching span of gobi_desert, so any sample
			// at zero distance from it is also at zero distance from gobi_desert.
			newParams.add(new Pair<>(magnetDesertParam, magnetDesertHolder));

			// 花开荒漠参数 边界缓冲
			Climate.ParameterPoint floweringDesertParam = new Climate.ParameterPoint(
					Climate.Parameter.span(0.3F, 1.0F), // 温度：正常
					Climate.Parameter.span(-0.8F, 0.1F), // 湿度：微弱到中等
					Climate.Parameter.span(0.4F, 1.0F), // 大陆性：近岸到内陆
					Climate.Parameter.span(-0.25F, -0.1F), // 侵蚀：平缓到起伏
					zeroDepth, zeroWeirdness, 0L);
			newParams.add(new Pair<>(floweringDesertParam, floweringDesertHolder));

			// 钙华荒原参数,边界缓冲
			Climate.ParameterPoint travertineBarrensParam = new Climate.ParameterPoint(
					Climate.Parameter.span(0.3F, 0.8F), // 温度：正常到稍低
					Climate.Parameter.span(-0.75F, -0.1F), // 湿度：干燥到极干
					Climate.Parameter.span(0.3F, 1.0F), // 大陆性：近岸到内陆
					Climate.Parameter.span(-0.65F, -0.25F), // 侵蚀：较平坦
					zeroDepth, zeroWeirdness, 0L);
			newParams.add(new Pair<>(travertineBarrensParam, travertineBarrensHolder));


			// 合并自定义点和原生参数列表（自定义点在前）
			newParams.addAll(originalParams);
			// The new source's possible biomes come from this combined list, so they are the union
			// of the eleven added holders and the original ones.
			MultiNoiseBiomeSource overworldBiomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(newParams));
			// The field is replaced on the existing generator object, so the level stem keeps
			// referring to the same generator and no registry entry is swapped.
			chunkGenerator.biomeSource = overworldBiomeSource;
			// 按新的群系集合重建各生成阶段的地物列表
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noisechunkGenerator) {
				// The set is taken from the new source and copied into a list inside the lambda,
				// so the feature ordering covers exactly the biomes that source can produce.
				Set<Holder<Biome>> biomes = overworldBiomeSource.possibleBiomes();
				// memoize defers the feature sort to its first use and runs it only once. The
				// per-biome features come from this noise-based generator's settings getter, which
				// is why other generator types skip this step.
				chunkGenerator.featuresPerStep = Suppliers
						.memoize(() -> FeatureSorter.buildFeaturesPerStep(List.copyOf(biomes), holder -> noisechunkGenerator.generationSettingsGetter.apply(holder).features(), true));
			}
			// The printed count is the whole combined list: eleven custom points plus every
			// original point.
			System.out.println("荒漠群系注入完成！新增 " + newParams.size() + " 个自定义点（含所有原版点）。");
			// Stops after the first matching stem, so any later overworld-type dimension keeps its
			// original biome source.
			break;
		}
	}
}
