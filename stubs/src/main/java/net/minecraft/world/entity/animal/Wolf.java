// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Wolf extends Animal {
	private Holder<WolfVariant> variant;

	public Wolf(EntityType<? extends Wolf> type, Level level) {
		super(type, level);
	}

	/**
	 * Never food here; the game's wolves accept meat.
	 */
	public boolean isFood(ItemStack stack) { return false; }
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) { return EntityType.WOLF.create(level); }
	public Holder<WolfVariant> getVariant() { return variant; }
	public void setVariant(Holder<WolfVariant> variant) { this.variant = variant; }
}
