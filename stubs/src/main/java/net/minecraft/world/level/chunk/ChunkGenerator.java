// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.function.*;

import com.google.common.base.Suppliers;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.*;

// Public fields, as the mod's access transformer makes them; it also drops final from biomeSource and featuresPerStep.
public abstract class ChunkGenerator {
	public BiomeSource biomeSource;
	public Supplier<List<FeatureSorter.StepFeatureData>> featuresPerStep;
	public Function<Holder<Biome>, BiomeGenerationSettings> generationSettingsGetter = h -> h.value().getGenerationSettings();

	public ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
		featuresPerStep = Suppliers.memoize(() -> FeatureSorter.buildFeaturesPerStep(List.copyOf(biomeSource.possibleBiomes()), h -> generationSettingsGetter.apply(h).features(), true));
	}

	public BiomeSource getBiomeSource() { return biomeSource; }
}
