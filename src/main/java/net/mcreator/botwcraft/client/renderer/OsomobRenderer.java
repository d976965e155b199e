/*
 * Renders OsomobEntity with Modeloso and one fixed texture in the botc namespace.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.Modeloso;
import net.mcreator.botwcraft.entity.OsomobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OsomobRenderer extends MobRenderer<OsomobEntity, Modeloso<OsomobEntity>> {
	public OsomobRenderer(EntityRendererProvider.Context context) {
		// The context supplies the baked root for Modeloso.LAYER_LOCATION, and 0.5f is handed to
		// the superclass unchanged.
		super(context, new Modeloso(context.m_174023_(Modeloso.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(OsomobEntity entity) {
		// Builds a new location on each call; the file must exist under botc:textures.
		return new ResourceLocation("botc:textures/osomob.png");
	}
}
