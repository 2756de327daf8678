/*
 * Declares five looping animation definitions of one second each, all built without channels, so
 * none of them animates anything. They are static instances, built once when the class loads and
 * shared by every caller.
 */
package net.mcreator.purisecodesert.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class diamondback_rattlesnake_aniAnimation {
	public static final AnimationDefinition sit = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition warning = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition move = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition idel = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
