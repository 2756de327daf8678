/*
 * Holds the eight one-second looping animations that ThermalSandwormRenderer pairs by name with
 * animationState0 through animationState7, from idel through dig_move.
 */
package net.mcreator.purisecodesert.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class thermal_sandwormAnimation {
	/**
	 * Because each definition loops with length 1.0, a state started 2.5 seconds earlier plays
	 * from 0.5 seconds in, since elapsed time is taken modulo the length.
	 */
	public static final AnimationDefinition idel = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition stand = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition dig = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition move = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition stand_attack = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition dig_attack = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition stand1 = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition dig_move = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
