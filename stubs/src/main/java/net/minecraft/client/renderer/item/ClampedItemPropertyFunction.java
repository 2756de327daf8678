// Stand-in for the game's class: only what this mod calls.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike the game's interface, this does not extend ItemPropertyFunction.
 */
public interface ClampedItemPropertyFunction {
	default float call(ItemStack stack, ClientLevel level, LivingEntity entity, int seed) { return Mth.clamp(unclampedCall(stack, level, entity, seed), 0, 1); }
	float unclampedCall(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
