/*
 * Checks that start-up registered the expected number of entries under the puriseco_desert
 * namespace in each vanilla registry. It also checks that work queued through queueServerWork runs
 * after its delay only when it was queued from the server.
 */
package net.mcreator.purisecodesert;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

class BootTest extends ModTest {
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("puriseco_desert")).count();
	}

	@Test
	void startFillsEveryRegister() {
		// These are exact counts, so adding or removing any block, item or other entry means
		// updating them.
		assertEquals(160, count(BuiltInRegistries.BLOCK));
		assertEquals(207, count(BuiltInRegistries.ITEM));
		assertEquals(17, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(22, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(2, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(6, count(BuiltInRegistries.POTION));
		assertEquals(4, count(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void queuedWorkRunsAfterItsTicksOnTheServerOnly() {
		AtomicInteger runs = new AtomicInteger();
		onServer(() -> PurisecoDesertMod.queueServerWork(3, runs::incrementAndGet));
		// This call is queued outside onServer, and the final count of 1 shows it never runs.
		PurisecoDesertMod.queueServerWork(1, runs::incrementAndGet);
		tickServer(2);
		// Two ticks are not yet enough for the delay of 3.
		assertEquals(0, runs.get());
		tickServer(1);
		assertEquals(1, runs.get());
		// Five more ticks add nothing, so the task ran exactly once.
		tickServer(5);
		assertEquals(1, runs.get());
	}
}
