// Stand-in for the game's class: only what this mod calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
