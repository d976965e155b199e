/*
 * Renders CaracolvivazmobEntity with the shared Modelcaracol, and its texture path is the only
 * difference from CaracolsigilosomobRenderer.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.Modelcaracol;
import net.mcreator.botwcraft.entity.CaracolvivazmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaracolvivazmobRenderer extends MobRenderer<CaracolvivazmobEntity, Modelcaracol<CaracolvivazmobEntity>> {
	public CaracolvivazmobRenderer(EntityRendererProvider.Context context) {
		// Gets the baked part for Modelcaracol.LAYER_LOCATION from the context; 0.5f is passed
		// through unchanged.
		super(context, new Modelcaracol(context.m_174023_(Modelcaracol.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(CaracolvivazmobEntity entity) {
		// The entity argument is ignored, so every instance gets this same texture.
		return new ResourceLocation("botc:textures/caracolvivazmob.png");
	}
}
