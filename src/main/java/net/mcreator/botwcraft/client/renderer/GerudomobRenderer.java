/*
 * Renders GerudomobEntity using Modelgerudo and one fixed texture in the botc namespace.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.Modelgerudo;
import net.mcreator.botwcraft.entity.GerudomobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GerudomobRenderer extends MobRenderer<GerudomobEntity, Modelgerudo<GerudomobEntity>> {
	public GerudomobRenderer(EntityRendererProvider.Context context) {
		// Modelgerudo is built from the root part the context returns for its layer location; 0.5f
		// goes to MobRenderer unchanged.
		super(context, new Modelgerudo(context.m_174023_(Modelgerudo.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(GerudomobEntity entity) {
		// A new location is returned on each call; the file must exist under botc:textures.
		return new ResourceLocation("botc:textures/gerudomob.png");
	}
}
