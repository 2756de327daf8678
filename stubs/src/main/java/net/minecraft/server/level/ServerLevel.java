// Stand-in for the game's class: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, RegistryAccess registryAccess) {
		super(false, registryAccess);
		this.server = server;
	}

	public MinecraftServer getServer() { return server; }
	public ServerChunkCache getChunkSource() { return new ServerChunkCache(this); }
	public StructureTemplateManager getStructureManager() { return structureManager; }

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// The call is only logged to events and gives back count, while the game sends packets and
		// returns how many players received them.
		events.add("sendParticles " + particle + " " + x + " " + y + " " + z + " " + count);
		return count;
	}
}
