/*
 * Builds every renderer registered through the renderers event, then counts the thrown-item
 * renderers and the distinct model classes held by mob renderers. That count must match the 20
 * registered layer definitions. Two fish mobs are then checked for their model class, and one of
 * them for its texture.
 */
package net.mcreator.botwcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.botwcraft.client.model.ModelDorada;
import net.mcreator.botwcraft.client.model.Modelcarpalubina;
import net.mcreator.botwcraft.init.BotcModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	private static EntityRenderer<?> renderer(Object type) {
		// Looks the provider up by entity type and creates the renderer with a fresh context.
		return EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context());
	}

	@Test
	void everyRegisteredRendererBuildsAndMobsCarryTheirModel() {
		Set<Class<?>> models = new HashSet<>();
		int thrown = 0;
		for (Object type : EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet()) {
			EntityRenderer<?> r = renderer(type);
			// The models are collected in a set, so renderers that share a model class count once.
			// This lets 20 distinct classes match the 20 layers.
			if (r instanceof MobRenderer<?, ?> mob)
				models.add(mob.m_7200_().getClass());
			else if (r instanceof ThrownItemRenderer)
				thrown++;
		}
		assertEquals(3, thrown);
		assertEquals(20, models.size(), "every registered layer's model is built by some renderer: " + models);
		assertEquals(20, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		MobRenderer<?, ?> dorada = (MobRenderer<?, ?>) renderer(BotcModEntities.DORADAMOB.get());
		assertInstanceOf(ModelDorada.class, dorada.m_7200_());
		// The null entity is allowed here because the texture does not depend on the entity.
		assertEquals("botc:textures/doradamob.png", dorada.m_5478_(null).toString());
		// The trout mob is drawn with the carpalubina model class, not a model named after itself.
		assertInstanceOf(Modelcarpalubina.class, ((MobRenderer<?, ?>) renderer(BotcModEntities.TRUCHAMOB.get())).m_7200_());
	}
}
