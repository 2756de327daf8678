/*
 * Mod entry point. The constructor puts this instance on the game bus, so tick() receives server
 * ticks, and attaches the mod's eight deferred registries to the mod bus. It also runs a small
 * delayed-work queue: queueServerWork stores an action with a tick count, and each post-tick
 * counts it down and runs it once it is due.
 */
package net.mcreator.purisecodesert;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlockEntities;
import net.mcreator.purisecodesert.init.PurisecoDesertModBlocks;
import net.mcreator.purisecodesert.init.PurisecoDesertModEntities;
import net.mcreator.purisecodesert.init.PurisecoDesertModItems;
import net.mcreator.purisecodesert.init.PurisecoDesertModMobEffects;
import net.mcreator.purisecodesert.init.PurisecoDesertModParticleTypes;
import net.mcreator.purisecodesert.init.PurisecoDesertModPotions;
import net.mcreator.purisecodesert.init.PurisecoDesertModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("puriseco_desert")
public class PurisecoDesertMod {
	public static final String MODID = "puriseco_desert";

	public PurisecoDesertMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		PurisecoDesertModBlocks.REGISTRY.register(modEventBus);
		PurisecoDesertModBlockEntities.REGISTRY.register(modEventBus);
		PurisecoDesertModItems.REGISTRY.register(modEventBus);
		PurisecoDesertModEntities.REGISTRY.register(modEventBus);
		PurisecoDesertModTabs.REGISTRY.register(modEventBus);
		PurisecoDesertModMobEffects.REGISTRY.register(modEventBus);
		PurisecoDesertModPotions.REGISTRY.register(modEventBus);
		PurisecoDesertModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Keyed by the action, so queuing the same Runnable again replaces its remaining count instead
	 * of adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	/**
	 * Only calls made from the server thread group are queued; any other call is dropped without
	 * notice.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are gathered first and run after the forEach, so an action that queues more
		// work does not do so while the map is being walked.
		List<Runnable> actions = new ArrayList<>();
		workQueue.forEach((action, tick) -> {
			// A count of 1 or less is due; e.g. a count of 3 becomes 2, then 1, and the action
			// runs on the third tick, while 0 or a negative count runs on the next tick.
			if (tick <= 1)
				actions.add(action);
			else
				workQueue.put(action, tick - 1);
		});
		actions.forEach(action -> {
			workQueue.remove(action);
			action.run();
		});
	}
}
