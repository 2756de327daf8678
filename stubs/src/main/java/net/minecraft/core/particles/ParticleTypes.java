// Stand-in for the game's class: only what this mod calls.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
	public static final SimpleParticleType WITCH = Registry.register(BuiltInRegistries.PARTICLE_TYPE, "witch", new SimpleParticleType(false));
}
