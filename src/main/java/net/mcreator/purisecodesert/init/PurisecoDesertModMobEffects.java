/*
 * Declares the mod's two mob effects in a DeferredRegister under the puriseco_desert namespace.
 * Each holder resolves to its effect instance only after REGISTRY has been attached to the mod
 * event bus and registration has run.
 */
package net.mcreator.purisecodesert.init;

import net.mcreator.purisecodesert.potion.DrunkMobEffect;
import net.mcreator.purisecodesert.potion.SpecialHeatSourceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PurisecoDesertModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "puriseco_desert");
	public static final DeferredHolder<MobEffect, MobEffect> DRUNK = REGISTRY.register("drunk", () -> new DrunkMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPECIAL_HEAT_SOURCE = REGISTRY.register("special_heat_source", () -> new SpecialHeatSourceMobEffect());
}
