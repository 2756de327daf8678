// Stand-in for the game's class: only what this mod calls.
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component {
}
