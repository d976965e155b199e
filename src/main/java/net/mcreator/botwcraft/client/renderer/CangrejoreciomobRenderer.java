/*
 * Draws CangrejoreciomobEntity with Modelcangrejo, the model it shares with two other crab
 * renderers; only the texture differs.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.Modelcangrejo;
import net.mcreator.botwcraft.entity.CangrejoreciomobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CangrejoreciomobRenderer extends MobRenderer<CangrejoreciomobEntity, Modelcangrejo<CangrejoreciomobEntity>> {
	public CangrejoreciomobRenderer(EntityRendererProvider.Context context) {
		// Builds its own Modelcangrejo from the context's root for that layer and hands 0.5f to
		// MobRenderer unchanged.
		super(context, new Modelcangrejo(context.m_174023_(Modelcangrejo.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(CangrejoreciomobEntity entity) {
		// Ignores the entity, so every instance uses this one texture file.
		return new ResourceLocation("botc:textures/cangrejoreciomob.png");
	}
}
