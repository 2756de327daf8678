/*
 * A bucket that places the mod's quicksand block the way a powder snow bucket does.
 */
package net.mcreator.purisecodesert.item;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlocks;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SolidBucketItem;

public class QuicksandBucketItem extends SolidBucketItem {
	public QuicksandBucketItem() {
		// The quicksand block is resolved when this item is built, so that block must already be
		// registered.
		super(PurisecoDesertModBlocks.QUICKSAND.get(), SoundEvents.BUCKET_EMPTY_POWDER_SNOW, new Item.Properties().stacksTo(1));
	}
}
