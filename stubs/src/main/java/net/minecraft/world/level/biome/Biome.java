// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.level.biome;

// Only the generation settings are kept (climate, effects and spawns are data nothing reads here).
public final class Biome {
	private final BiomeGenerationSettings generationSettings;

	public Biome(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; }
	public BiomeGenerationSettings getGenerationSettings() { return generationSettings; }
}
