/*
 * Renders LubinamobEntity with the shared Modelcarpalubina, and only its texture sets it apart
 * from the other fish renderers.
 */
package net.mcreator.botwcraft.client.renderer;

import net.mcreator.botwcraft.client.model.Modelcarpalubina;
import net.mcreator.botwcraft.entity.LubinamobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LubinamobRenderer extends MobRenderer<LubinamobEntity, Modelcarpalubina<LubinamobEntity>> {
	public LubinamobRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own Modelcarpalubina from the root the context returns for that
		// layer, and 0.5f goes to MobRenderer.
		super(context, new Modelcarpalubina(context.m_174023_(Modelcarpalubina.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(LubinamobEntity entity) {
		// The texture path must exist under botc:textures, and a new location is built on each
		// call.
		return new ResourceLocation("botc:textures/lubinamob.png");
	}
}
