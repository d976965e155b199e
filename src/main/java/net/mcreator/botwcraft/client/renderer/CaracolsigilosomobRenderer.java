/*
 * Renders CaracolsigilosomobEntity with Modelcaracol, which it shares with
 * CaracolvivazmobRenderer; the two differ only in texture.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.Modelcaracol;
import net.mcreator.botwcraft.entity.CaracolsigilosomobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaracolsigilosomobRenderer extends MobRenderer<CaracolsigilosomobEntity, Modelcaracol<CaracolsigilosomobEntity>> {
	public CaracolsigilosomobRenderer(EntityRendererProvider.Context context) {
		// A new Modelcaracol is built from the root part the context provides for its layer
		// location, and 0.5f goes straight to MobRenderer.
		super(context, new Modelcaracol(context.m_174023_(Modelcaracol.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(CaracolsigilosomobEntity entity) {
		// A new location is built on every call; the texture must exist under the botc namespace.
		return new ResourceLocation("botc:textures/caracolsigilosomob.png");
	}
}
