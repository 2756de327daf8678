// Stand-in for the game's class: only what this mod calls.
package net.minecraft.network.chat;

// Without a language file a translatable component reads as its key, as on a dedicated server.
public interface Component {
	String getString();
	static MutableComponent empty() { return literal(""); }
	static MutableComponent literal(String text) { return new MutableComponent(text); }
	static MutableComponent translatable(String key) { return new MutableComponent(key); }
}
