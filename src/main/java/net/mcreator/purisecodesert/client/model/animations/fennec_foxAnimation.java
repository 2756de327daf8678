/*
 * Defines the fennec fox's four named animations as shared constants; each is built one second
 * long and set to loop, so its play time wraps back to zero every second.
 */
package net.mcreator.purisecodesert.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class fennec_foxAnimation {
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition sleep = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition idel = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition move = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
