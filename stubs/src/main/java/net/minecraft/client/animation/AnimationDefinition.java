// Stand-in for the game's class: only what this mod calls.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds) {
	public record Builder(float length) {
		public static Builder withLength(float length) { return new Builder(length); }
		public Builder looping() { return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length); }
	}
}
