// Stand-in for the game's net.neoforged.fml.util.thread class: only what this mod calls.
package net.neoforged.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
