/*
 * Registers, on the client only, the layer definitions for the mod's models, one per model class
 * and 35 in all. Each call pairs a model's LAYER_LOCATION with its createBodyLayer method, so the
 * game can build the mesh and texture size for that location. Renderer factories registered in
 * PurisecoDesertModEntityRenderers can then bake a model by the same location from the context
 * they receive.
 */
package net.mcreator.purisecodesert.init;

import net.mcreator.purisecodesert.client.model.ModelCandelabra_Flower;
import net.mcreator.purisecodesert.client.model.Modelagave;
import net.mcreator.purisecodesert.client.model.Modelagave1;
import net.mcreator.purisecodesert.client.model.Modelball_cactus;
import net.mcreator.purisecodesert.client.model.Modelball_egg;
import net.mcreator.purisecodesert.client.model.Modelbig_egg;
import net.mcreator.purisecodesert.client.model.Modelbighorn_sheep;
import net.mcreator.purisecodesert.client.model.Modelbird_egg;
import net.mcreator.purisecodesert.client.model.Modelcactus_hummingbird;
import net.mcreator.purisecodesert.client.model.Modeldesert_butterfly;
import net.mcreator.purisecodesert.client.model.Modeldesert_viper;
import net.mcreator.purisecodesert.client.model.Modeldiamondback_rattlesnake;
import net.mcreator.purisecodesert.client.model.Modelfat_tailed_gerbil;
import net.mcreator.purisecodesert.client.model.Modelfennec_fox;
import net.mcreator.purisecodesert.client.model.Modelflamingos;
import net.mcreator.purisecodesert.client.model.Modelgiant_tortoise;
import net.mcreator.purisecodesert.client.model.Modelground_bee;
import net.mcreator.purisecodesert.client.model.Modelhorned_lizard;
import net.mcreator.purisecodesert.client.model.Modeliron_snail_1;
import net.mcreator.purisecodesert.client.model.Modelliving_stone;
import net.mcreator.purisecodesert.client.model.Modelmanul;
import net.mcreator.purisecodesert.client.model.Modelmedium_egg;
import net.mcreator.purisecodesert.client.model.Modelmeerkat;
import net.mcreator.purisecodesert.client.model.Modelostrich;
import net.mcreator.purisecodesert.client.model.Modelsand_lizard;
import net.mcreator.purisecodesert.client.model.Modelsmall_egg;
import net.mcreator.purisecodesert.client.model.Modelsolifugae;
import net.mcreator.purisecodesert.client.model.Modeltermite;
import net.mcreator.purisecodesert.client.model.Modelthermal_plant;
import net.mcreator.purisecodesert.client.model.Modelthermal_plant_side;
import net.mcreator.purisecodesert.client.model.Modelthermal_plant_top;
import net.mcreator.purisecodesert.client.model.Modelthermal_sandworm;
import net.mcreator.purisecodesert.client.model.Modeltortoise_shell;
import net.mcreator.purisecodesert.client.model.Modeltumbleweed;
import net.mcreator.purisecodesert.client.model.Modelvulture;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, because the model classes it
 * references build client-side geometry.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PurisecoDesertModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so it is not called here. The game
		// calls it when it collects the layer definitions and bakes its model set, and it can call
		// it again when resources are reloaded.
		event.registerLayerDefinition(Modelgiant_tortoise.LAYER_LOCATION, Modelgiant_tortoise::createBodyLayer);
		event.registerLayerDefinition(Modeldesert_butterfly.LAYER_LOCATION, Modeldesert_butterfly::createBodyLayer);
		// A renderer that bakes a location not registered here fails at that point, because the
		// baked model set has no entry for it. The LAYER_LOCATION a renderer uses must therefore
		// be the exact object or value registered here.
		event.registerLayerDefinition(Modelmanul.LAYER_LOCATION, Modelmanul::createBodyLayer);
		event.registerLayerDefinition(Modelground_bee.LAYER_LOCATION, Modelground_bee::createBodyLayer);
		// Several models here have no matching entity in PurisecoDesertModEntityRenderers, such as
		// the agave, egg, tortoise shell, living stone and cactus ones. Their layers are
		// registered all the same, though no renderer bakes them.
		event.registerLayerDefinition(Modelagave1.LAYER_LOCATION, Modelagave1::createBodyLayer);
		event.registerLayerDefinition(Modelostrich.LAYER_LOCATION, Modelostrich::createBodyLayer);
		event.registerLayerDefinition(Modelsmall_egg.LAYER_LOCATION, Modelsmall_egg::createBodyLayer);
		event.registerLayerDefinition(Modelthermal_sandworm.LAYER_LOCATION, Modelthermal_sandworm::createBodyLayer);
		event.registerLayerDefinition(Modelfennec_fox.LAYER_LOCATION, Modelfennec_fox::createBodyLayer);
		// The thermal plant has three separate layers, plain, top and side, each with its own
		// location, so each is baked on its own and any of them can be used without the others.
		event.registerLayerDefinition(Modelthermal_plant_top.LAYER_LOCATION, Modelthermal_plant_top::createBodyLayer);
		event.registerLayerDefinition(Modelbird_egg.LAYER_LOCATION, Modelbird_egg::createBodyLayer);
		event.registerLayerDefinition(Modeltumbleweed.LAYER_LOCATION, Modeltumbleweed::createBodyLayer);
		event.registerLayerDefinition(Modeltortoise_shell.LAYER_LOCATION, Modeltortoise_shell::createBodyLayer);
		event.registerLayerDefinition(Modeliron_snail_1.LAYER_LOCATION, Modeliron_snail_1::createBodyLayer);
		event.registerLayerDefinition(Modelsand_lizard.LAYER_LOCATION, Modelsand_lizard::createBodyLayer);
		event.registerLayerDefinition(Modelthermal_plant.LAYER_LOCATION, Modelthermal_plant::createBodyLayer);
		event.registerLayerDefinition(Modelbighorn_sheep.LAYER_LOCATION, Modelbighorn_sheep::createBodyLayer);
		event.registerLayerDefinition(Modeldiamondback_rattlesnake.LAYER_LOCATION, Modeldiamondback_rattlesnake::createBodyLayer);
		event.registerLayerDefinition(Modelsolifugae.LAYER_LOCATION, Modelsolifugae::createBodyLayer);
		event.registerLayerDefinition(Modeldesert_viper.LAYER_LOCATION, Modeldesert_viper::createBodyLayer);
		// The order of these calls has no effect, since each definition is stored under its own
		// layer location.
		event.registerLayerDefinition(Modelball_egg.LAYER_LOCATION, Modelball_egg::createBodyLayer);
		event.registerLayerDefinition(Modelflamingos.LAYER_LOCATION, Modelflamingos::createBodyLayer);
		event.registerLayerDefinition(Modelhorned_lizard.LAYER_LOCATION, Modelhorned_lizard::createBodyLayer);
		event.registerLayerDefinition(Modelbig_egg.LAYER_LOCATION, Modelbig_egg::createBodyLayer);
		event.registerLayerDefinition(Modelcactus_hummingbird.LAYER_LOCATION, Modelcactus_hummingbird::createBodyLayer);
		event.registerLayerDefinition(Modelagave.LAYER_LOCATION, Modelagave::createBodyLayer);
		event.registerLayerDefinition(Modelmedium_egg.LAYER_LOCATION, Modelmedium_egg::createBodyLayer);
		event.registerLayerDefinition(Modelthermal_plant_side.LAYER_LOCATION, Modelthermal_plant_side::createBodyLayer);
		event.registerLayerDefinition(Modelmeerkat.LAYER_LOCATION, Modelmeerkat::createBodyLayer);
		event.registerLayerDefinition(Modelvulture.LAYER_LOCATION, Modelvulture::createBodyLayer);
		event.registerLayerDefinition(Modeltermite.LAYER_LOCATION, Modeltermite::createBodyLayer);
		event.registerLayerDefinition(Modelfat_tailed_gerbil.LAYER_LOCATION, Modelfat_tailed_gerbil::createBodyLayer);
		event.registerLayerDefinition(Modelliving_stone.LAYER_LOCATION, Modelliving_stone::createBodyLayer);
		event.registerLayerDefinition(Modelball_cactus.LAYER_LOCATION, Modelball_cactus::createBodyLayer);
		// Every model class referenced here must expose a static LAYER_LOCATION and a static
		// createBodyLayer returning a LayerDefinition, or this method will not compile.
		event.registerLayerDefinition(ModelCandelabra_Flower.LAYER_LOCATION, ModelCandelabra_Flower::createBodyLayer);
	}
}
