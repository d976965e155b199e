/*
 * Draws PatitomobEntity with the shared Modelpatito, and only its texture path sets it apart from
 * Patito2mobRenderer.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.Modelpatito;
import net.mcreator.botwcraft.entity.PatitomobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatitomobRenderer extends MobRenderer<PatitomobEntity, Modelpatito<PatitomobEntity>> {
	public PatitomobRenderer(EntityRendererProvider.Context context) {
		// The model's root comes from the context through Modelpatito.LAYER_LOCATION; 0.5f goes
		// straight to MobRenderer.
		super(context, new Modelpatito(context.m_174023_(Modelpatito.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(PatitomobEntity entity) {
		// Returns a new location on each call, and the file must exist under botc:textures.
		return new ResourceLocation("botc:textures/patitomob.png");
	}
}
