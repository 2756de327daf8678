// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.level.block;

public abstract class BushBlock extends Block {
	protected BushBlock(Properties properties) { super(properties); }
}
