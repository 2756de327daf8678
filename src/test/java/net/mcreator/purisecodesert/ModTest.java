package net.mcreator.purisecodesert;

import net.mcreator.purisecodesert.example.HostExample;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Boots the mod through the example once, and gives each test a fresh level of the booted server. */
public abstract class ModTest {
	protected final HostExample host;
	protected final ServerLevel level;

	protected ModTest() {
		try {
			host = HostExample.boot();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		level = new ServerLevel(host.server, host.server.registryAccess());
	}

	protected <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.create(level);
		entity.moveTo(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	/** Runs on the server thread, where the mod's queued work is accepted. */
	protected void onServer(Runnable action) {
		host.server.executeBlocking(action);
	}

	protected void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			host.server.tickServer(() -> true);
	}

	protected static BlockPos pos(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}
}
