/*
 * Checks the mod's world-generation hooks after server start: the overworld biome parameter list,
 * the surface rule produced by NoiseGeneratorSettingsMixin, biome-dependent wolf variants and a
 * campfire ritual that places a sandworm head. The mod's points must come first, followed by
 * points equal to host.pointsBefore, and the nether is checked to stay at its own count. Biomes
 * are set at single positions with level.setBiome, and the ritual is triggered by posting a
 * right-click event on the server thread, then counting server ticks.
 */
package net.mcreator.purisecodesert;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlocks;
import net.mcreator.purisecodesert.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.CampfireBlockEntity;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

class WorldTest extends ModTest {
	private Registry<LevelStem> stems() {
		return host.server.registryAccess().registryOrThrow(Registries.LEVEL_STEM);
	}

	/**
	 * Looks up a mod biome by path; get() throws if the id is not registered.
	 */
	private Holder<Biome> biome(String id) {
		return level.registryAccess().registryOrThrow(Registries.BIOME).getHolder(ResourceLocation.parse("puriseco_desert:" + id)).get();
	}

	@Test
	void serverStartPutsModPointsFirstInOverworldOnly() {
		var gen = stems().get(LevelStem.OVERWORLD).generator();
		var points = ((MultiNoiseBiomeSource) gen.getBiomeSource()).parameters().values();
		// 15 points: 11 mod points first and the four host.pointsBefore points after them;
		// possibleBiomes also reaching 15 shows each point names a different biome.
		assertEquals(15, points.size());
		assertTrue(points.subList(0, 11).stream().allMatch(p -> p.getSecond().unwrapKey().get().location().getNamespace().equals("puriseco_desert")));
		assertTrue(points.get(4).getSecond().is(ResourceLocation.parse("puriseco_desert:thermosensitive_wasteland")));
		assertEquals(host.pointsBefore, points.subList(11, 15));
		assertEquals(15, gen.getBiomeSource().possibleBiomes().size());
		assertNotNull(gen.featuresPerStep.get());
		var nether = stems().get(ResourceLocation.parse("the_nether")).generator().getBiomeSource();
		// The nether's parameter list stays at 4 points.
		assertEquals(4, ((MultiNoiseBiomeSource) nether).parameters().values().size());
	}

	@Test
	void surfaceRuleAdaptedInOverworldOnly() {
		RuleSource vanilla = SurfaceRules.state(Blocks.SAND.defaultBlockState());
		var mixin = new NoiseGeneratorSettingsMixin();
		mixin.setpuriseco_desertDimensionTypeReference(stems().get(LevelStem.OVERWORLD).type());
		// In the overworld the wrapper returns a sequence of 12: 11 rules, each tested on a mod
		// biome, and then the vanilla rule as the same object.
		List<RuleSource> rules = ((SequenceRuleSource) mixin.surfaceRule(a -> vanilla)).sequence();
		assertEquals(12, rules.size());
		assertSame(vanilla, rules.get(11));
		for (RuleSource r : rules.subList(0, 11))
			assertEquals("puriseco_desert", ((BiomeConditionSource) ((TestRuleSource) r).ifTrue()).biomes().get(0).location().getNamespace());
		// For the nether's dimension type, or no type at all, the vanilla rule is returned
		// unwrapped.
		mixin.setpuriseco_desertDimensionTypeReference(stems().get(ResourceLocation.parse("the_nether")).type());
		assertSame(vanilla, mixin.surfaceRule(a -> vanilla));
		mixin.setpuriseco_desertDimensionTypeReference(null);
		assertSame(vanilla, mixin.surfaceRule(a -> vanilla));
	}

	private Wolf wolf(String biome, int x) {
		level.setBiome(pos(x, 64, 0), biome(biome));
		return spawn(EntityType.WOLF, level, x + 0.5, 64, 0.5);
	}

	@Test
	void wolfVariantFollowsBiome() {
		assertTrue(wolf("parched_wastes", 0).getVariant().is(ResourceLocation.parse("spotted")));
		assertTrue(wolf("rock_tableland", 2).getVariant().is(ResourceLocation.parse("striped")));
		// salt_flat leaves the wolf with no variant.
		assertNull(wolf("salt_flat", 4).getVariant());
	}

	/**
	 * Searches a 41 by 41 square at y 64 around x0; the ritual calls sit 100 blocks apart, so
	 * their squares never overlap.
	 */
	private boolean placed(int x0) {
		for (int x = -20; x <= 20; x++)
			for (int z = -20; z <= 20; z++)
				if (level.getBlockState(pos(x0 + x, 64, z)).is(PurisecoDesertModBlocks.THERMAL_SANDWORM_HEAD.get()))
					return true;
		return false;
	}

	private boolean ritual(String biome, int flowers, int x0) {
		BlockPos p = pos(x0, 64, 0);
		if (biome != null)
			level.setBiome(p, biome(biome));
		level.setBlock(p, Blocks.CAMPFIRE.defaultBlockState(), 3);
		var items = ((CampfireBlockEntity) level.getBlockEntity(p)).getItems();
		// Flowers fill the campfire's first slots, and the remaining slots stay empty.
		for (int i = 0; i < flowers; i++)
			items.set(i, new ItemStack(PurisecoDesertModBlocks.THERMAL_FLOWER.get()));
		ServerPlayer player = new ServerPlayer(level);
		onServer(() -> NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, p, null)));
		// Nothing appears for 199 ticks; on tick 200 a successful ritual places the head, sends
		// the player a message and empties the campfire, while a failed one does none of these.
		tickServer(199);
		assertFalse(placed(x0));
		tickServer(1);
		boolean placed = placed(x0);
		assertEquals(placed, player.lastClientMessage != null);
		assertEquals(placed, items.stream().allMatch(ItemStack::isEmpty));
		return placed;
	}

	@Test
	void campfireRitualNeedsFourFlowersInWasteland() {
		// Four flowers in the thermosensitive wasteland succeed; three flowers, or four where no
		// biome was set, fail.
		assertTrue(ritual("thermosensitive_wasteland", 4, 0));
		assertFalse(ritual("thermosensitive_wasteland", 3, 100));
		assertFalse(ritual(null, 4, 200));
	}
}
