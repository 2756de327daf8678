// Stand-in for the game's net.minecraft.world.entity.ai.goal class: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final PathfinderMob mob;
	private final Predicate<ItemStack> items;

	public TemptGoal(PathfinderMob mob, double speedModifier, Predicate<ItemStack> items, boolean canScare) {
		this.mob = mob;
		this.items = items;
	}

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this(mob, speedModifier, (Predicate<ItemStack>) items::test, canScare);
	}

	@Override
	public boolean canUse() {
		return !mob.level().getEntitiesOfClass(Player.class, mob.getBoundingBox().inflate(10), p -> items.test(p.getMainHandItem())).isEmpty();
	}
}
