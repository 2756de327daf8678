/*
 * Defines a neutral-category mob effect with a fixed display color and no behavior of its own.
 */
package net.mcreator.purisecodesert.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpecialHeatSourceMobEffect extends MobEffect {
	public SpecialHeatSourceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407770);
	}
}
