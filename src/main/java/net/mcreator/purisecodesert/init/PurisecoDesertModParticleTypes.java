/*
 * Declares four particle types in a DeferredRegister under the puriseco_desert namespace. Each is
 * a SimpleParticleType, which carries no extra data when spawned.
 */
package net.mcreator.purisecodesert.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PurisecoDesertModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "puriseco_desert");
	/**
	 * The true argument is the type's override-limiter flag. With it set, the client spawns the
	 * particle even where its particle setting or distance limit would otherwise drop it. All four
	 * types here set it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SULFURSPRINGUP = REGISTRY.register("sulfurspringup", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SLUG_BUBBLE = REGISTRY.register("slug_bubble", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HOT = REGISTRY.register("hot", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
}
