package net.mcreator.purisecodesert.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders: the keyframes are art. Each definition loops and moves no part.
public class manulAnimation {
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
