/*
 * Client particle with a 30-tick lifetime that moves at its spawn velocity with no gravity or
 * collision, re-picks its sprite from age each tick and is drawn translucent.
 */
package net.mcreator.purisecodesert.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SulfurspringupParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new SulfurspringupParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	private final SpriteSet spriteSet;

	protected SulfurspringupParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Thirty ticks is one and a half seconds; with 4 frames the sprite shown at age 15 is 15 *
		// 3 / 30, frame 1.
		lifetime = 30;
		gravity = 0f;
		hasPhysics = false;
		xd = vx;
		yd = vy;
		zd = vz;
		setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick so the frame matches the age that call has just advanced.
		setSpriteFromAge(spriteSet);
	}
}
