// Stand-in for the game's net.minecraft.util class: only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return new Simple(new Random());
	}

	static RandomSource create(long seed) {
		return new Simple(new Random(seed));
	}

	int nextInt(int bound);

	double nextDouble();

	float nextFloat();

	boolean nextBoolean();

	record Simple(Random random) implements RandomSource {
		@Override
		public int nextInt(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public double nextDouble() {
			return random.nextDouble();
		}

		@Override
		public float nextFloat() {
			return random.nextFloat();
		}

		@Override
		public boolean nextBoolean() {
			return random.nextBoolean();
		}
	}
}
