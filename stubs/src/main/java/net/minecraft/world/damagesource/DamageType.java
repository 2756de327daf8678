// Stand-in for the game's net.minecraft.world.damagesource class: only what this mod calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
