/*
 * Renders SalmonvivazmobEntity with ModelSalmon_vivas, a model no other renderer here uses, and a
 * single texture from the botc namespace.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.ModelSalmon_vivas;
import net.mcreator.botwcraft.entity.SalmonvivazmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SalmonvivazmobRenderer extends MobRenderer<SalmonvivazmobEntity, ModelSalmon_vivas<SalmonvivazmobEntity>> {
	public SalmonvivazmobRenderer(EntityRendererProvider.Context context) {
		// ModelSalmon_vivas is built from the part the context returns for its layer location, and
		// 0.5f is passed through to MobRenderer unchanged.
		super(context, new ModelSalmon_vivas(context.m_174023_(ModelSalmon_vivas.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(SalmonvivazmobEntity entity) {
		// A new location is built on every call; the texture must exist under botc:textures.
		return new ResourceLocation("botc:textures/salmonvivazmob.png");
	}
}
