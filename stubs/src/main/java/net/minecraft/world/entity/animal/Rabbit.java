// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Rabbit extends Animal {
	public Rabbit(EntityType<? extends Rabbit> type, Level level) {
		super(type, level);
	}

	/**
	 * Never food here; the game's rabbits take carrots.
	 */
	public boolean isFood(ItemStack stack) { return false; }
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) { return EntityType.RABBIT.create(level); }
}
