/*
 * Draws KiltonEntity with Modelkilton and a single fixed texture in the botc namespace.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.Modelkilton;
import net.mcreator.botwcraft.entity.KiltonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KiltonRenderer extends MobRenderer<KiltonEntity, Modelkilton<KiltonEntity>> {
	public KiltonRenderer(EntityRendererProvider.Context context) {
		// A Modelkilton is built from the part the context returns for its layer, and 0.5f goes
		// straight to MobRenderer.
		super(context, new Modelkilton(context.m_174023_(Modelkilton.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(KiltonEntity entity) {
		// Builds a new location on each call; the file must exist under botc:textures.
		return new ResourceLocation("botc:textures/kilton.png");
	}
}
