/*
 * Draws MiembrodelclanyigaEntity with Modelyiga, whose single part is empty, and a texture from
 * the botc namespace.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.Modelyiga;
import net.mcreator.botwcraft.entity.MiembrodelclanyigaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiembrodelclanyigaRenderer extends MobRenderer<MiembrodelclanyigaEntity, Modelyiga<MiembrodelclanyigaEntity>> {
	public MiembrodelclanyigaRenderer(EntityRendererProvider.Context context) {
		// The context bakes the root for Modelyiga.LAYER_LOCATION, the model keeps that root's
		// "bb_main" part, and 0.5f goes to MobRenderer.
		super(context, new Modelyiga(context.m_174023_(Modelyiga.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(MiembrodelclanyigaEntity entity) {
		// A new location is built on each call, and the same one is used whatever the entity's
		// state.
		return new ResourceLocation("botc:textures/miembrodelclanyiga.png");
	}
}
