/*
 * Defines four named flamingo animations as shared constants, each one second long and looping, so
 * a model playing one against a started AnimationState restarts it every twenty ticks.
 */
package net.mcreator.purisecodesert.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class flamingosAnimation {
	public static final AnimationDefinition idel = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition move = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition flying = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition eat = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
