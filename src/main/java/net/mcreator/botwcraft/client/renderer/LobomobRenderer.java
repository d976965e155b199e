/*
 * Renders LobomobEntity with Modellobo and a single texture from the botc namespace.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.Modellobo;
import net.mcreator.botwcraft.entity.LobomobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LobomobRenderer extends MobRenderer<LobomobEntity, Modellobo<LobomobEntity>> {
	public LobomobRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's baked root for Modellobo.LAYER_LOCATION, and 0.5f is
		// passed to the superclass unchanged.
		super(context, new Modellobo(context.m_174023_(Modellobo.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(LobomobEntity entity) {
		// The entity argument is ignored, so every wolf instance shares this texture.
		return new ResourceLocation("botc:textures/lobomob.png");
	}
}
