// Stand-in for the game's com.mojang.blaze3d.vertex class: only what this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float sx = 1, sy = 1, sz = 1;

	public void scale(float x, float y, float z) {
		sx *= x;
		sy *= y;
		sz *= z;
	}

	/** Stand-in helper: the product of all scale() calls so far. */
	public float[] scaleFactors() {
		return new float[]{sx, sy, sz};
	}
}
