// Stand-in for the game's com.mojang.serialization class: only what this mod calls.
package com.mojang.serialization;

// Codecs are declared by the mod's blocks but never run here.
public abstract class MapCodec<A> {
}
