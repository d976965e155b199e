/*
 * Renders OrnimobEntity with Modelorni and a single texture from the botc namespace.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.Modelorni;
import net.mcreator.botwcraft.entity.OrnimobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrnimobRenderer extends MobRenderer<OrnimobEntity, Modelorni<OrnimobEntity>> {
	public OrnimobRenderer(EntityRendererProvider.Context context) {
		// Modelorni is built from the root part the context returns for its layer location; 0.5f
		// is passed to MobRenderer as given.
		super(context, new Modelorni(context.m_174023_(Modelorni.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(OrnimobEntity entity) {
		// The entity argument is ignored, so every instance shows this same texture.
		return new ResourceLocation("botc:textures/ornimob.png");
	}
}
