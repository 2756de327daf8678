// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.entity.animal.camel;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Camel extends Animal {
	public Camel(EntityType<? extends Camel> type, Level level) {
		super(type, level);
	}

	/**
	 * Never food here; the game's camels take cactus.
	 */
	public boolean isFood(ItemStack stack) { return false; }
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) { return EntityType.CAMEL.create(level); }
}
