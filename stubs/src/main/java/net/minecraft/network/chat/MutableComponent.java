// Stand-in for the game's net.minecraft.network.chat class: only what this mod calls.
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component {
}
