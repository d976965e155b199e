/*
 * Draws CerdovoladormobEntity with Modelcerdo_volador, the model it shares with
 * CerdovoladornetherRenderer; the two differ only in texture.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.Modelcerdo_volador;
import net.mcreator.botwcraft.entity.CerdovoladormobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdovoladormobRenderer extends MobRenderer<CerdovoladormobEntity, Modelcerdo_volador<CerdovoladormobEntity>> {
	public CerdovoladormobRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh Modelcerdo_volador from the root the context returns for that model's
		// layer, and hands 0.5f to MobRenderer.
		super(context, new Modelcerdo_volador(context.m_174023_(Modelcerdo_volador.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(CerdovoladormobEntity entity) {
		// The same texture is used for every instance, because the entity argument is not read.
		return new ResourceLocation("botc:textures/cerdovoladormob.png");
	}
}
