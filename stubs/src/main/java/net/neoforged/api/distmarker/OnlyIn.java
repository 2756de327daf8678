// Stand-in for the game's class: only what this mod calls.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
