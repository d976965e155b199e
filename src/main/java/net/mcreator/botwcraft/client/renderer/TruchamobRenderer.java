/*
 * Draws TruchamobEntity with the shared Modelcarpalubina, and its texture is the only thing that
 * differs from the other three fish renderers.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.Modelcarpalubina;
import net.mcreator.botwcraft.entity.TruchamobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TruchamobRenderer extends MobRenderer<TruchamobEntity, Modelcarpalubina<TruchamobEntity>> {
	public TruchamobRenderer(EntityRendererProvider.Context context) {
		// Builds its own Modelcarpalubina from the context's root for that model's layer and
		// passes 0.5f to MobRenderer.
		super(context, new Modelcarpalubina(context.m_174023_(Modelcarpalubina.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(TruchamobEntity entity) {
		// Every instance shares this texture, because the entity argument is never read.
		return new ResourceLocation("botc:textures/truchamob.png");
	}
}
