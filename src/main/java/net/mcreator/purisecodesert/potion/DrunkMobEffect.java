/*
 * A harmful status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.purisecodesert.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.HARMFUL, -3368704);
	}
}
