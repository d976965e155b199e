/*
 * Draws VenadomobEntity with Modelvrnado, whose only part is empty, and a texture from the botc
 * namespace.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.Modelvrnado;
import net.mcreator.botwcraft.entity.VenadomobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenadomobRenderer extends MobRenderer<VenadomobEntity, Modelvrnado<VenadomobEntity>> {
	public VenadomobRenderer(EntityRendererProvider.Context context) {
		// The root for Modelvrnado.LAYER_LOCATION comes from the context, and 0.5f is passed to
		// MobRenderer unchanged.
		super(context, new Modelvrnado(context.m_174023_(Modelvrnado.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(VenadomobEntity entity) {
		// Builds a new location on each call; the file must exist under botc:textures.
		return new ResourceLocation("botc:textures/venadomob.png");
	}
}
