// Stand-in for the game's class: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

// No chunks: only the overworld stem's generator.
public record ServerChunkCache(ServerLevel level) {
	public ChunkGenerator getGenerator() {
		return level.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(ResourceLocation.parse("overworld")).generator();
	}
}
