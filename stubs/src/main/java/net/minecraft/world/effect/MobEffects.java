// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed");
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness");
	public static final Holder<MobEffect> CONFUSION = register("nausea");
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance");
	public static final Holder<MobEffect> POISON = register("poison");
	public static final Holder<MobEffect> SATURATION = register("saturation");

	private static Holder<MobEffect> register(String id) {
		// Every effect gets the NEUTRAL category and color 0, unlike the game, which gives each
		// effect its own.
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(id), new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
