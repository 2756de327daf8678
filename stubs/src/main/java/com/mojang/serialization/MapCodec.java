// Stand-in for the game's class: only what this mod calls.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
