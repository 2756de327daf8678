/*
 * Holds a single attack animation for the vulture, one second long and looping.
 */
package net.mcreator.purisecodesert.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class vultureAnimation {
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
