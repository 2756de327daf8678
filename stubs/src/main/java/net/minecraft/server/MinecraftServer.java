// Stand-in for the game's net.minecraft.server class: only what this mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

// Concrete stand-in: the host builds it with its registries and adds its levels. Server work runs
// on one daemon thread of SidedThreadGroups.SERVER (executeBlocking), as queueServerWork expects.
public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Commands commands = new Commands();
	private final List<ServerLevel> levels = new ArrayList<>();
	private volatile Thread serverThread;
	private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
		serverThread = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		serverThread.setDaemon(true);
		return serverThread;
	});

	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
		// Stand-in for Bootstrap: load the classes whose static init registers the vanilla entries.
		for (String name : new String[] {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
				"net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.entity.EntityType",
				"net.minecraft.world.level.block.entity.BlockEntityType", "net.minecraft.core.particles.ParticleTypes", "net.neoforged.neoforge.common.NeoForgeMod"}) {
			try {
				Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public Commands getCommands() {
		return commands;
	}

	public void addLevel(ServerLevel level) {
		levels.add(level);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels;
	}

	public ServerLevel overworld() {
		return levels.get(0);
	}

	public boolean isSameThread() {
		return Thread.currentThread() == serverThread;
	}

	public void executeBlocking(Runnable task) {
		if (isSameThread()) {
			task.run();
			return;
		}
		try {
			executor.submit(task).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		}
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		executeBlocking(() -> {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this));
		});
	}
}
