/*
 * Draws LubinavivazmobEntity with Modelcarpalubina, which CarpamobRenderer, LubinamobRenderer and
 * TruchamobRenderer also use; only the texture differs.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.Modelcarpalubina;
import net.mcreator.botwcraft.entity.LubinavivazmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LubinavivazmobRenderer extends MobRenderer<LubinavivazmobEntity, Modelcarpalubina<LubinavivazmobEntity>> {
	public LubinavivazmobRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part the context returns for Modelcarpalubina.LAYER_LOCATION;
		// 0.5f is handed through unchanged.
		super(context, new Modelcarpalubina(context.m_174023_(Modelcarpalubina.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(LubinavivazmobEntity entity) {
		// Every instance gets this one texture, because the entity argument is not consulted.
		return new ResourceLocation("botc:textures/lubinavivazmob.png");
	}
}
