/*
 * Renders ZoramobEntity with Modelzora and a single fixed texture in the botc namespace.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.Modelzora;
import net.mcreator.botwcraft.entity.ZoramobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZoramobRenderer extends MobRenderer<ZoramobEntity, Modelzora<ZoramobEntity>> {
	public ZoramobRenderer(EntityRendererProvider.Context context) {
		// Modelzora is built from the root the context bakes for its layer location, and 0.5f goes
		// straight to MobRenderer.
		super(context, new Modelzora(context.m_174023_(Modelzora.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(ZoramobEntity entity) {
		// The entity argument is ignored, so every instance gets this texture.
		return new ResourceLocation("botc:textures/zoramob.png");
	}
}
