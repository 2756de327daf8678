/*
 * Lets a player empty a slug bucket. The SLUG block is placed in the space on the clicked face,
 * and the held stack becomes an empty bucket unless the player builds instantly, as in creative.
 * The item stacks to one.
 */
package net.mcreator.purisecodesert.item;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

// Not a SolidBucketItem: that is a BlockItem and would take over SLUG's own block item in asItem().
public class SlugBucketItem extends Item {
	public SlugBucketItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Clicking the top face of a block at 0,64,0 targets 0,65,0.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Only a replaceable state such as air can be overwritten; otherwise the use fails and
		// nothing changes.
		if (!world.getBlockState(pos).canBeReplaced())
			return InteractionResult.FAIL;
		world.setBlock(pos, PurisecoDesertModBlocks.SLUG.get().defaultBlockState(), 3);
		Player player = context.getPlayer();
		// With no player in the context, the stack is left as it is.
		if (player != null && !player.getAbilities().instabuild)
			player.setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		// sidedSuccess reports success on the client and consume on the server.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
