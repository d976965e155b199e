/*
 * Draws AvestruzmobEntity using Modelavestruz and a single fixed texture in the botc namespace.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.Modelavestruz;
import net.mcreator.botwcraft.entity.AvestruzmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvestruzmobRenderer extends MobRenderer<AvestruzmobEntity, Modelavestruz<AvestruzmobEntity>> {
	public AvestruzmobRenderer(EntityRendererProvider.Context context) {
		// The root part for Modelavestruz.LAYER_LOCATION comes from the context; the 0.5f argument
		// is passed through to MobRenderer.
		super(context, new Modelavestruz(context.m_174023_(Modelavestruz.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(AvestruzmobEntity entity) {
		// Every entity of this type gets the same texture, whatever its state, because the entity
		// argument is ignored.
		return new ResourceLocation("botc:textures/avestruzmob.png");
	}
}
