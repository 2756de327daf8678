/*
 * Checks the client setup the host has collected. Every model class must bake from its layer,
 * every entity renderer must draw, the ground bee's extra layer must show only while gathering,
 * and each particle provider must build its own particle class. Rendering goes through a fake
 * buffer source that records each requested texture path instead of drawing, so the tests assert
 * on that list.
 */
package net.mcreator.purisecodesert;

import static net.mcreator.purisecodesert.init.PurisecoDesertModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.purisecodesert.entity.GroundBeeEntity;
import net.mcreator.purisecodesert.entity.MeerkatEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

@SuppressWarnings("unchecked")
class ClientTest extends ModTest {
	/**
	 * The renderer context is built from the host's layer definitions, so models bake from the
	 * registered layers.
	 */
	private final EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(host.layers.getLayerDefinitions());
	private final List<String> drawn = new ArrayList<>();
	/**
	 * Records the texture path of each requested render type and returns no buffer.
	 */
	private final MultiBufferSource buffers = t -> {
		drawn.add(t.texture().getPath());
		return null;
	};

	/**
	 * Builds the type's renderer with ctx and renders at partial tick 0.5 with zero light,
	 * returning the entity for chaining.
	 */
	private <T extends Entity> T render(EntityType<T> type, T e) {
		((EntityRenderer<T>) host.renderers.getRenderers().get(type).create(ctx)).render(e, 0, 0.5f, new PoseStack(), buffers, 0);
		return e;
	}

	@Test
	void everyLayerBakesIntoItsModel() throws Exception {
		var layers = host.layers.getLayerDefinitions();
		Set<Object> locations = new HashSet<>();
		// Model classes are found from the source directory, so the test must run with the project
		// root as its working directory.
		for (Path f : Files.list(Path.of("src/main/java/net/mcreator/purisecodesert/client/model")).filter(Files::isRegularFile).toList()) {
			Class<?> c = Class.forName("net.mcreator.purisecodesert.client.model." + f.getFileName().toString().replace(".java", ""));
			// Each model's public static LAYER_LOCATION keys its layer; a missing field throws and
			// fails the test.
			Object loc = c.getField("LAYER_LOCATION").get(null);
			locations.add(loc);
			// Each model must construct from its baked root part.
			assertNotNull(c.getConstructor(ModelPart.class).newInstance(layers.get(loc).bakeRoot()));
		}
		assertEquals(35, layers.size());
		// The layer keys must equal the model locations exactly: no layer without a model, and no
		// model without a layer.
		assertEquals(layers.keySet(), locations);
	}

	@Test
	void everyRendererDrawsItsEntity() {
		// There are 22 renderers, matching the 22 entity types counted in BootTest.
		assertEquals(22, host.renderers.getRenderers().size());
		host.renderers.getRenderers().keySet().forEach(t -> render((EntityType<Entity>) t, t.create(host.clientLevel)));
		// Only 21 texture requests come from 22 renderers, so one renderer requests no buffer.
		assertEquals(21, drawn.size());
		assertTrue(drawn.stream().allMatch(p -> p.startsWith("textures/entities/")));
		MeerkatEntity m = MEERKAT.get().create(host.clientLevel);
		// With the stand flag set, a tick must advance animationState1 and leave animationState0
		// unstarted.
		m.getEntityData().set(MeerkatEntity.DATA_stand, true);
		m.tick();
		render(MEERKAT.get(), m);
		assertTrue(m.animationState1.getAccumulatedTime() > 0);
		assertFalse(m.animationState0.isStarted());
	}

	@Test
	void groundBeeGatherLayerOnlyWhileGathering() {
		GroundBeeEntity b = render(GROUND_BEE.get(), GROUND_BEE.get().create(host.clientLevel));
		b.getEntityData().set(GroundBeeEntity.DATA_gather, true);
		render(GROUND_BEE.get(), b);
		// After the path is cut to the bare file name, the plain layer shows on both renders and
		// the gather layer only on the second.
		assertEquals(List.of("ground_bee", "ground_bee", "ground_bee_gather"), drawn.stream().map(p -> p.replaceAll(".*/|\\.png", "")).toList());
	}

	@Test
	void eachProviderMakesItsOwnParticle() {
		// Four providers, matching the four particle types in BootTest.
		assertEquals(4, host.particles.getRegistrations().size());
		host.particles.getRegistrations().forEach((type, reg) -> {
			// Each provider gets a sprite set that returns null and is asked for a particle at
			// 1,2,3 with speed 0.5, 0.25, -0.5.
			Particle p = ((SpriteParticleRegistration<ParticleOptions>) reg).create((a, l) -> null).createParticle((ParticleOptions) type, host.clientLevel, 1, 2, 3, 0.5, 0.25, -0.5);
			// The class name in lower case must be the type's path without underscores plus
			// particle; for example, hot gives hotparticle.
			assertEquals(BuiltInRegistries.PARTICLE_TYPE.getKey(type).getPath().replace("_", "") + "particle", p.getClass().getSimpleName().toLowerCase());
		});
	}
}
