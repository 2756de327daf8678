/*
 * Fills the client's particle provider table for four of the mod's particle types, pairing each
 * registered type with the provider method of its particle class; the order of the four calls does
 * not matter.
 */
package net.mcreator.purisecodesert.init;

import net.mcreator.purisecodesert.client.particle.BloodParticle;
import net.mcreator.purisecodesert.client.particle.HotParticle;
import net.mcreator.purisecodesert.client.particle.SlugBubbleParticle;
import net.mcreator.purisecodesert.client.particle.SulfurspringupParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

// Automatically registers client-only particle providers.
@EventBusSubscriber(Dist.CLIENT)
public class PurisecoDesertModParticles {
	/**
	 * Runs only on the client. Each type is resolved with get() here, so it must already be
	 * registered.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprites loaded for that type, so a type left
		// out here gets no provider from this handler.
		event.registerSpriteSet(PurisecoDesertModParticleTypes.SULFURSPRINGUP.get(), SulfurspringupParticle::provider);
		event.registerSpriteSet(PurisecoDesertModParticleTypes.SLUG_BUBBLE.get(), SlugBubbleParticle::provider);
		event.registerSpriteSet(PurisecoDesertModParticleTypes.HOT.get(), HotParticle::provider);
		event.registerSpriteSet(PurisecoDesertModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
