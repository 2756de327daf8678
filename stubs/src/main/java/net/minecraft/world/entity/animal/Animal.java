// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public abstract boolean isFood(ItemStack stack);

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (!isFood(stack) || getAge() != 0 || isInLove())
			return super.mobInteract(player, hand);
		// Shrinks even in creative, where the game leaves the stack whole.
		stack.shrink(1);
		setInLove(player);
		return InteractionResult.SUCCESS;
	}

	public void setInLove(Player player) { inLove = 600; }
	public boolean isInLove() { return inLove > 0; }

	@Override
	public void baseTick() {
		super.baseTick();
		if (inLove > 0)
			inLove--;
	}
}
