// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(long min, long max) {
		public static Parameter point(float value) { return span(value, value); }
		/**
		 * A min above max is not rejected here, while the game's span throws
		 * IllegalArgumentException.
		 */
		public static Parameter span(float min, float max) { return new Parameter((long) (min * 10000), (long) (max * 10000)); }
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> values) {
	}
}
