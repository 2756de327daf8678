// Stand-in for the game's net.minecraft.server.level class: only what this mod calls.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;

// No chunks: only the generator, taken from the registries' minecraft:overworld level stem.
public class ServerChunkCache {
	private final ServerLevel level;

	public ServerChunkCache(ServerLevel level) {
		this.level = level;
	}

	@Nullable
	public ChunkGenerator getGenerator() {
		LevelStem stem = level.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(ResourceLocation.parse("overworld"));
		return stem == null ? null : stem.generator();
	}
}
