/*
 * Binds five menu types from BotcModMenus to their client screen constructors during client setup,
 * so opening one of those menus on the client shows the matching screen.
 */
package net.mcreator.botwcraft.init;

import net.mcreator.botwcraft.client.gui.CajaheladaScreen;
import net.mcreator.botwcraft.client.gui.CalderodecocinaguiScreen;
import net.mcreator.botwcraft.client.gui.GerudotradeguiScreen;
import net.mcreator.botwcraft.client.gui.GorontradguiScreen;
import net.mcreator.botwcraft.client.gui.KiltontradguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BotcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, because
		// the screen registry is shared and setup handlers may otherwise run concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BotcModMenus.CALDERODECOCINAGUI, CalderodecocinaguiScreen::new);
			MenuScreens.m_96206_(BotcModMenus.CAJAHELADA, CajaheladaScreen::new);
			MenuScreens.m_96206_(BotcModMenus.KILTONTRADGUI, KiltontradguiScreen::new);
			MenuScreens.m_96206_(BotcModMenus.GORONTRADGUI, GorontradguiScreen::new);
			MenuScreens.m_96206_(BotcModMenus.GERUDOTRADEGUI, GerudotradeguiScreen::new);
		});
	}
}
