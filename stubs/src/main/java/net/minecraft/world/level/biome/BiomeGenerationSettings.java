// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public static final BiomeGenerationSettings EMPTY = new BiomeGenerationSettings(List.of());
	private final List<HolderSet<PlacedFeature>> features;

	public BiomeGenerationSettings(List<HolderSet<PlacedFeature>> features) { this.features = features; }
	public List<HolderSet<PlacedFeature>> features() { return features; }
}
