/*
 * Renders PollitomobEntity with Modelpollito, whose single part has no cubes, and a texture from
 * the botc namespace.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.Modelpollito;
import net.mcreator.botwcraft.entity.PollitomobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PollitomobRenderer extends MobRenderer<PollitomobEntity, Modelpollito<PollitomobEntity>> {
	public PollitomobRenderer(EntityRendererProvider.Context context) {
		// The context bakes the root for Modelpollito.LAYER_LOCATION, and the model pulls
		// "bb_main" from it; 0.5f goes to MobRenderer.
		super(context, new Modelpollito(context.m_174023_(Modelpollito.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(PollitomobEntity entity) {
		// The entity argument is ignored, so every instance gets this one texture.
		return new ResourceLocation("botc:textures/pollitomob.png");
	}
}
