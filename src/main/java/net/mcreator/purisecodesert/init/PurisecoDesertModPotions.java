/*
 * Declares six potions in a deferred register for the puriseco_desert namespace, each wrapping one
 * vanilla effect; the holders resolve only after REGISTRY is added to the mod event bus.
 */
package net.mcreator.purisecodesert.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PurisecoDesertModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "puriseco_desert");
	public static final DeferredHolder<Potion, Potion> IRONFORT = REGISTRY.register("ironfort", () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1800, 0, false, true)));
	/**
	 * Amplifier 1 is Resistance II, paid for with only 600 ticks, 30 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> IRONFORTPRO_MAX = REGISTRY.register("ironfortpro_max", () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 600, 1, false, true)));
	/**
	 * Same level as IRONFORT for twice as long, 3600 ticks, three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> IRONFORT_PRO = REGISTRY.register("ironfort_pro", () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SATURATION = REGISTRY.register("saturation", () -> new Potion(new MobEffectInstance(MobEffects.SATURATION, 5, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SATURATION_PRO = REGISTRY.register("saturation_pro", () -> new Potion(new MobEffectInstance(MobEffects.SATURATION, 10, 0, false, true)));
	/**
	 * Keeps the 5-tick length of SATURATION but raises it to level II.
	 */
	public static final DeferredHolder<Potion, Potion> SATURATION_PRO_MAX = REGISTRY.register("saturation_pro_max", () -> new Potion(new MobEffectInstance(MobEffects.SATURATION, 5, 1, false, true)));
}
