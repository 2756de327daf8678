// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;

public class SolidBucketItem extends BlockItem {
	public SolidBucketItem(Block block, SoundEvent placeSound, Properties properties) {
		super(block, properties);
	}
}
