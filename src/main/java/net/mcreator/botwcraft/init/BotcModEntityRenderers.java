/*
 * Tells the client how to draw each entity type this mod adds by pairing it with a renderer
 * factory when Forge asks for renderers. Three projectile-like types use vanilla
 * ThrownItemRenderer, which draws the entity as a flat item sprite. Every other type gets its own
 * renderer class. The entity types come from the BotcModEntities registry holders, so entity
 * registration must already have run when this method executes.
 */
package net.mcreator.botwcraft.init;

import net.mcreator.botwcraft.client.renderer.AguilamobRenderer;
import net.mcreator.botwcraft.client.renderer.ArbolmobRenderer;
import net.mcreator.botwcraft.client.renderer.ArbolroblemobRenderer;
import net.mcreator.botwcraft.client.renderer.AvestruzmobRenderer;
import net.mcreator.botwcraft.client.renderer.CangrejoreciomobRenderer;
import net.mcreator.botwcraft.client.renderer.CangrejorobustomobRenderer;
import net.mcreator.botwcraft.client.renderer.CangrejovigorosomobRenderer;
import net.mcreator.botwcraft.client.renderer.CaracolsigilosomobRenderer;
import net.mcreator.botwcraft.client.renderer.CaracolvivazmobRenderer;
import net.mcreator.botwcraft.client.renderer.CarpamobRenderer;
import net.mcreator.botwcraft.client.renderer.CerdovoladormobRenderer;
import net.mcreator.botwcraft.client.renderer.CerdovoladornetherRenderer;
import net.mcreator.botwcraft.client.renderer.DoradamobRenderer;
import net.mcreator.botwcraft.client.renderer.GerudomobRenderer;
import net.mcreator.botwcraft.client.renderer.GoronRenderer;
import net.mcreator.botwcraft.client.renderer.KiltonRenderer;
import net.mcreator.botwcraft.client.renderer.LobomobRenderer;
import net.mcreator.botwcraft.client.renderer.LubinamobRenderer;
import net.mcreator.botwcraft.client.renderer.LubinavivazmobRenderer;
import net.mcreator.botwcraft.client.renderer.MiembrodelclanyigaRenderer;
import net.mcreator.botwcraft.client.renderer.OrnimobRenderer;
import net.mcreator.botwcraft.client.renderer.OsomobRenderer;
import net.mcreator.botwcraft.client.renderer.Patito2mobRenderer;
import net.mcreator.botwcraft.client.renderer.PatitomobRenderer;
import net.mcreator.botwcraft.client.renderer.PollitomobRenderer;
import net.mcreator.botwcraft.client.renderer.SalmonvivazmobRenderer;
import net.mcreator.botwcraft.client.renderer.TruchamobRenderer;
import net.mcreator.botwcraft.client.renderer.VenadomobRenderer;
import net.mcreator.botwcraft.client.renderer.ZoramobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * renderer classes it references are absent. Bus.MOD attaches it to the mod event bus, which is
 * where Forge posts RegisterRenderers during client startup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BotcModEntityRenderers {
	/**
	 * The method is static because the annotation registers the class, not an instance. Forge
	 * calls it with an event whose registerEntityRenderer maps one entity type to one renderer
	 * factory.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() resolves the registry holder into the live entity type, which only
		// succeeds after entity registration. The constructor reference is not invoked here; the
		// game calls it later with a renderer context when it builds its renderers.
		event.registerEntityRenderer(BotcModEntities.LANZADEESCAMAS.get(), ThrownItemRenderer::new);
		// This uses the same shared vanilla item-sprite renderer as the line above, so no custom
		// model or renderer class is needed for this type.
		event.registerEntityRenderer(BotcModEntities.ARCODEAGUILA.get(), ThrownItemRenderer::new);
		// From here on, each mob has its own renderer class. Each constructor reference must
		// accept the renderer context and be typed for this exact entity class, or the call will
		// not compile.
		event.registerEntityRenderer(BotcModEntities.CANGREJOROBUSTOMOB.get(), CangrejorobustomobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.CANGREJORECIOMOB.get(), CangrejoreciomobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.CANGREJOVIGOROSOMOB.get(), CangrejovigorosomobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.CARACOLSIGILOSOMOB.get(), CaracolsigilosomobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.CARACOLVIVAZMOB.get(), CaracolvivazmobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.POLLITOMOB.get(), PollitomobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.PATITOMOB.get(), PatitomobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.PATITO_2MOB.get(), Patito2mobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.AGUILAMOB.get(), AguilamobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.AVESTRUZMOB.get(), AvestruzmobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.VENADOMOB.get(), VenadomobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.LOBOMOB.get(), LobomobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.OSOMOB.get(), OsomobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.CERDOVOLADORMOB.get(), CerdovoladormobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.CERDOVOLADORNETHER.get(), CerdovoladornetherRenderer::new);
		// The projectile fired by the nether variant reuses ThrownItemRenderer, while the entity
		// itself on the line above has a dedicated renderer.
		event.registerEntityRenderer(BotcModEntities.CERDOVOLADORNETHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BotcModEntities.CARPAMOB.get(), CarpamobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.LUBINAMOB.get(), LubinamobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.LUBINAVIVAZMOB.get(), LubinavivazmobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.DORADAMOB.get(), DoradamobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.SALMONVIVAZMOB.get(), SalmonvivazmobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.TRUCHAMOB.get(), TruchamobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.ARBOLMOB.get(), ArbolmobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.ARBOLROBLEMOB.get(), ArbolroblemobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.MIEMBRODELCLANYIGA.get(), MiembrodelclanyigaRenderer::new);
		event.registerEntityRenderer(BotcModEntities.KILTON.get(), KiltonRenderer::new);
		event.registerEntityRenderer(BotcModEntities.ZORAMOB.get(), ZoramobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.ORNIMOB.get(), OrnimobRenderer::new);
		event.registerEntityRenderer(BotcModEntities.GORON.get(), GoronRenderer::new);
		// Each call is keyed by a distinct entity type, so line order does not matter. A newly
		// added entity type needs its own line here, pairing it with a renderer.
		event.registerEntityRenderer(BotcModEntities.GERUDOMOB.get(), GerudomobRenderer::new);
	}
}
