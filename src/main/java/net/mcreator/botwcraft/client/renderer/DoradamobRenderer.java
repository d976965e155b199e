/*
 * Renders DoradamobEntity with ModelDorada and a single texture from the botc namespace.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.ModelDorada;
import net.mcreator.botwcraft.entity.DoradamobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoradamobRenderer extends MobRenderer<DoradamobEntity, ModelDorada<DoradamobEntity>> {
	public DoradamobRenderer(EntityRendererProvider.Context context) {
		// The context bakes the root for ModelDorada.LAYER_LOCATION, the model is built from it,
		// and 0.5f is passed to MobRenderer.
		super(context, new ModelDorada(context.m_174023_(ModelDorada.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(DoradamobEntity entity) {
		// The entity argument is ignored, so every instance gets this same texture.
		return new ResourceLocation("botc:textures/doradamob.png");
	}
}
