/*
 * Renders AguilamobEntity with Modelaguila and takes its texture from the botc namespace.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.Modelaguila;
import net.mcreator.botwcraft.entity.AguilamobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AguilamobRenderer extends MobRenderer<AguilamobEntity, Modelaguila<AguilamobEntity>> {
	public AguilamobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelaguila.LAYER_LOCATION;
		// 0.5f goes to MobRenderer unchanged.
		super(context, new Modelaguila(context.m_174023_(Modelaguila.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(AguilamobEntity entity) {
		// Every call builds a new location; the file must exist under botc:textures.
		return new ResourceLocation("botc:textures/aguilamob.png");
	}
}
