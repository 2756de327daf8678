// Stand-in for the game's class: only what this mod calls.
package net.minecraft.server;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.BooleanSupplier;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

// Server work runs on one daemon thread of SidedThreadGroups.SERVER, as queueServerWork expects.
public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Commands commands = new Commands();
	private Thread thread;
	private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
		thread = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		thread.setDaemon(true);
		return thread;
	});

	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
		// As Bootstrap: load the classes that register vanilla entries.
		List.of(SoundEvents.EMPTY, Blocks.AIR, Items.AIR, MobEffects.POISON, EntityType.WOLF, BlockEntityType.SIGN, ParticleTypes.WITCH, NeoForgeMod.EMPTY_TYPE);
	}

	public RegistryAccess registryAccess() { return registryAccess; }
	public Commands getCommands() { return commands; }

	public void executeBlocking(Runnable task) {
		if (Thread.currentThread() == thread)
			task.run();
		else
			try {
				executor.submit(task).get();
			} catch (Exception e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e);
			}
	}

	/**
	 * Only ServerTickEvent.Post is posted here, on the server thread; the game's tick also posts
	 * ServerTickEvent.Pre first and ticks every level.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) { executeBlocking(() -> NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this))); }
}
