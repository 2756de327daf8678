// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.Function;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * Unions each step's features in first-seen order and ignores ignoreCycles, where the game
	 * sorts them and checks for cycles.
	 */
	public static <T> List<StepFeatureData> buildFeaturesPerStep(List<T> sources, Function<T, List<HolderSet<PlacedFeature>>> toFeatures, boolean ignoreCycles) {
		List<Set<PlacedFeature>> steps = new ArrayList<>();
		for (T source : sources) {
			List<HolderSet<PlacedFeature>> perStep = toFeatures.apply(source);
			for (int i = 0; i < perStep.size(); i++) {
				if (steps.size() <= i)
					steps.add(new LinkedHashSet<>());
				for (Holder<PlacedFeature> feature : perStep.get(i))
					steps.get(i).add(feature.value());
			}
		}
		return steps.stream().map(s -> new StepFeatureData(List.copyOf(s))).toList();
	}

	public record StepFeatureData(List<PlacedFeature> features) {
	}
}
