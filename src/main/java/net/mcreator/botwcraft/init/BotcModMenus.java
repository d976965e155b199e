/*
 * Creates the mod's container menu types during class initialization and collects them in a
 * private list. When the registry event fires on the mod bus, all of them are handed to the menu
 * registry at once.
 */
package net.mcreator.botwcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.botwcraft.world.inventory.CajaheladaMenu;
import net.mcreator.botwcraft.world.inventory.CalderodecocinaguiMenu;
import net.mcreator.botwcraft.world.inventory.GerudotradeguiMenu;
import net.mcreator.botwcraft.world.inventory.GorontradguiMenu;
import net.mcreator.botwcraft.world.inventory.KiltontradguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Registry events are posted on the mod bus, so the bus must be MOD for registerContainers to
 * receive them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BotcModMenus {
	/**
	 * Declared before the constants because their initializers call register, which appends to
	 * this list. A later declaration would leave it null at that point.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the player inventory and the extra data buffer sent
	 * when the menu opens.
	 */
	public static final MenuType<CalderodecocinaguiMenu> CALDERODECOCINAGUI = register("calderodecocinagui",
			(id, inv, extraData) -> new CalderodecocinaguiMenu(id, inv, extraData));
	public static final MenuType<CajaheladaMenu> CAJAHELADA = register("cajahelada",
			(id, inv, extraData) -> new CajaheladaMenu(id, inv, extraData));
	public static final MenuType<KiltontradguiMenu> KILTONTRADGUI = register("kiltontradgui",
			(id, inv, extraData) -> new KiltontradguiMenu(id, inv, extraData));
	public static final MenuType<GorontradguiMenu> GORONTRADGUI = register("gorontradgui",
			(id, inv, extraData) -> new GorontradguiMenu(id, inv, extraData));
	public static final MenuType<GerudotradeguiMenu> GERUDOTRADEGUI = register("gerudotradegui",
			(id, inv, extraData) -> new GerudotradeguiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every menu type created above in one call; the empty array only supplies the
		// element type to toArray.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
