/*
 * Holds the attack and eat animations, each one second and looping, that OstrichRenderer plays
 * against animationState0 and animationState1.
 */
package net.mcreator.purisecodesert.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class ostrichAnimation {
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition eat = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
