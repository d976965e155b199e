/*
 * Draws GoronEntity with Modelgoron and a single texture from the botc namespace.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.Modelgoron;
import net.mcreator.botwcraft.entity.GoronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoronRenderer extends MobRenderer<GoronEntity, Modelgoron<GoronEntity>> {
	public GoronRenderer(EntityRendererProvider.Context context) {
		// The root for Modelgoron.LAYER_LOCATION comes from the context, and 0.5f is passed
		// through as is.
		super(context, new Modelgoron(context.m_174023_(Modelgoron.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(GoronEntity entity) {
		// The same texture is used whatever the entity's state, because the argument is never
		// read.
		return new ResourceLocation("botc:textures/goron.png");
	}
}
