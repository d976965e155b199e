/*
 * Draws Patito2mobEntity with Modelpatito, the model PatitomobRenderer also uses; the two differ
 * only in texture.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.Modelpatito;
import net.mcreator.botwcraft.entity.Patito2mobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Patito2mobRenderer extends MobRenderer<Patito2mobEntity, Modelpatito<Patito2mobEntity>> {
	public Patito2mobRenderer(EntityRendererProvider.Context context) {
		// A new Modelpatito is built from the root part the context returns for that layer, and
		// 0.5f is passed to MobRenderer.
		super(context, new Modelpatito(context.m_174023_(Modelpatito.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(Patito2mobEntity entity) {
		// The entity argument is not read, so every instance uses this texture.
		return new ResourceLocation("botc:textures/patito2mob.png");
	}
}
