/*
 * Holds one named animation for the ground bee, one second long and looping.
 */
package net.mcreator.purisecodesert.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class ground_beeAnimation {
	public static final AnimationDefinition idel = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
