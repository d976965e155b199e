/*
 * Renders ArbolroblemobEntity with the shared Modelarbol, and the texture path is the only thing
 * that sets it apart from ArbolmobRenderer.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.Modelarbol;
import net.mcreator.botwcraft.entity.ArbolroblemobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArbolroblemobRenderer extends MobRenderer<ArbolroblemobEntity, Modelarbol<ArbolroblemobEntity>> {
	public ArbolroblemobRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance gets its own Modelarbol, built from the root the context returns
		// for that model's layer.
		super(context, new Modelarbol(context.m_174023_(Modelarbol.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(ArbolroblemobEntity entity) {
		return new ResourceLocation("botc:textures/arbolroblemob.png");
	}
}
