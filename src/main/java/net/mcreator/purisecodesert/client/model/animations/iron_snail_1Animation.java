/*
 * Holds the idel and shell animations, one second and looping, that IronSnailRenderer plays
 * against animationState0 and animationState1.
 */
package net.mcreator.purisecodesert.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class iron_snail_1Animation {
	public static final AnimationDefinition idel = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition shell = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
