/*
 * Holds the three one-second looping animations that GiantTortoiseRenderer plays: eat against
 * animationState0, look against animationState1 and sleep against animationState2.
 */
package net.mcreator.purisecodesert.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class giant_tortoiseAnimation {
	public static final AnimationDefinition eat = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition look = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition sleep = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
