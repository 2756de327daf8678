/*
 * Registers, on the client only, one renderer factory for each of the mod's 22 entity types. Each
 * line pairs an entity type holder from PurisecoDesertModEntities with a renderer constructor
 * reference. The game calls these factories later, when it builds its entity renderers, passing a
 * context through which they can bake model layers such as those registered in
 * PurisecoDesertModModels.
 */
package net.mcreator.purisecodesert.init;

import net.mcreator.purisecodesert.client.renderer.BighornSheepRenderer;
import net.mcreator.purisecodesert.client.renderer.CactusHummingbirdRenderer;
import net.mcreator.purisecodesert.client.renderer.DesertButterflyRenderer;
import net.mcreator.purisecodesert.client.renderer.DesertViperRenderer;
import net.mcreator.purisecodesert.client.renderer.DiamondbackRattlesnakeRenderer;
import net.mcreator.purisecodesert.client.renderer.FatTailedGerbilRenderer;
import net.mcreator.purisecodesert.client.renderer.FennecFoxRenderer;
import net.mcreator.purisecodesert.client.renderer.FlamingosRenderer;
import net.mcreator.purisecodesert.client.renderer.GiantTortoiseRenderer;
import net.mcreator.purisecodesert.client.renderer.GroundBeeRenderer;
import net.mcreator.purisecodesert.client.renderer.HornedLizardRenderer;
import net.mcreator.purisecodesert.client.renderer.IronSnailRenderer;
import net.mcreator.purisecodesert.client.renderer.ManulRenderer;
import net.mcreator.purisecodesert.client.renderer.MeerkatRenderer;
import net.mcreator.purisecodesert.client.renderer.OstrichRenderer;
import net.mcreator.purisecodesert.client.renderer.SandLizardRenderer;
import net.mcreator.purisecodesert.client.renderer.SolifugaeRenderer;
import net.mcreator.purisecodesert.client.renderer.SpringRenderer;
import net.mcreator.purisecodesert.client.renderer.TermiteRenderer;
import net.mcreator.purisecodesert.client.renderer.ThermalSandwormRenderer;
import net.mcreator.purisecodesert.client.renderer.TumbleweedRenderer;
import net.mcreator.purisecodesert.client.renderer.VultureRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * rendering classes it refers to are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PurisecoDesertModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the holder, which works here because RegisterRenderers fires after the
		// registries have been filled; calling it on a holder that is not yet bound would throw.
		// IronSnailRenderer::new is not invoked now. It is stored as the factory and called with
		// an EntityRendererProvider.Context whenever the entity renderers are rebuilt, for example
		// on a resource reload.
		event.registerEntityRenderer(PurisecoDesertModEntities.IRON_SNAIL.get(), IronSnailRenderer::new);
		event.registerEntityRenderer(PurisecoDesertModEntities.TUMBLEWEED.get(), TumbleweedRenderer::new);
		event.registerEntityRenderer(PurisecoDesertModEntities.SOLIFUGAE.get(), SolifugaeRenderer::new);
		event.registerEntityRenderer(PurisecoDesertModEntities.MANUL.get(), ManulRenderer::new);
		event.registerEntityRenderer(PurisecoDesertModEntities.FAT_TAILED_GERBIL.get(), FatTailedGerbilRenderer::new);
		event.registerEntityRenderer(PurisecoDesertModEntities.SPRING.get(), SpringRenderer::new);
		event.registerEntityRenderer(PurisecoDesertModEntities.HORNED_LIZARD.get(), HornedLizardRenderer::new);
		event.registerEntityRenderer(PurisecoDesertModEntities.DIAMONDBACK_RATTLESNAKE.get(), DiamondbackRattlesnakeRenderer::new);
		event.registerEntityRenderer(PurisecoDesertModEntities.GIANT_TORTOISE.get(), GiantTortoiseRenderer::new);
		event.registerEntityRenderer(PurisecoDesertModEntities.MEERKAT.get(), MeerkatRenderer::new);
		// Renderers are keyed by entity type, so the order of these lines has no effect. Each type
		// should appear only once, because a second registration for the same type replaces the
		// first.
		event.registerEntityRenderer(PurisecoDesertModEntities.GROUND_BEE.get(), GroundBeeRenderer::new);
		event.registerEntityRenderer(PurisecoDesertModEntities.FENNEC_FOX.get(), FennecFoxRenderer::new);
		event.registerEntityRenderer(PurisecoDesertModEntities.VULTURE.get(), VultureRenderer::new);
		event.registerEntityRenderer(PurisecoDesertModEntities.FLAMINGOS.get(), FlamingosRenderer::new);
		event.registerEntityRenderer(PurisecoDesertModEntities.CACTUS_HUMMINGBIRD.get(), CactusHummingbirdRenderer::new);
		event.registerEntityRenderer(PurisecoDesertModEntities.DESERT_BUTTERFLY.get(), DesertButterflyRenderer::new);
		event.registerEntityRenderer(PurisecoDesertModEntities.BIGHORN_SHEEP.get(), BighornSheepRenderer::new);
		event.registerEntityRenderer(PurisecoDesertModEntities.DESERT_VIPER.get(), DesertViperRenderer::new);
		event.registerEntityRenderer(PurisecoDesertModEntities.TERMITE.get(), TermiteRenderer::new);
		event.registerEntityRenderer(PurisecoDesertModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(PurisecoDesertModEntities.THERMAL_SANDWORM.get(), ThermalSandwormRenderer::new);
		// Every factory here takes only the context, so any per-entity state a renderer needs must
		// come from the entity passed to it at draw time rather than from this registration.
		event.registerEntityRenderer(PurisecoDesertModEntities.SAND_LIZARD.get(), SandLizardRenderer::new);
	}
}
