/*
 * Holds the four one-second looping animations that TermiteRenderer plays against animationState0
 * through animationState3; any that run at the same time add their offsets together.
 */
package net.mcreator.purisecodesert.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class termiteAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition idel = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition action = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition action1 = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
