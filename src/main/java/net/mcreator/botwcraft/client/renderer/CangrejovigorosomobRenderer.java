/*
 * Draws CangrejovigorosomobEntity with Modelcangrejo, which two other renderers use as well, and
 * gives it its own texture.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.Modelcangrejo;
import net.mcreator.botwcraft.entity.CangrejovigorosomobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CangrejovigorosomobRenderer extends MobRenderer<CangrejovigorosomobEntity, Modelcangrejo<CangrejovigorosomobEntity>> {
	public CangrejovigorosomobRenderer(EntityRendererProvider.Context context) {
		// The context supplies the root for Modelcangrejo's layer, and a new model is built from
		// it for this renderer.
		super(context, new Modelcangrejo(context.m_174023_(Modelcangrejo.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(CangrejovigorosomobEntity entity) {
		// Whatever the entity's state, the same texture is used, because the entity argument is
		// never read.
		return new ResourceLocation("botc:textures/cangrejovigorosomob.png");
	}
}
