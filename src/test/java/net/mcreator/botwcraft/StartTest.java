/*
 * Loads the mod once before all tests, then checks the registration totals that ModLoader reports,
 * one block item's link to its block, the attribute count, and how items are spread over creative
 * tabs. The tab test works out each item's expected tab from its registry name and class. Stage or
 * plant names get no tab; spawn eggs, food names and pressure plates get fixed tabs; every other
 * item must sit in one of the four mod tabs.
 */
package net.mcreator.botwcraft;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import net.mcreator.botwcraft.init.BotcModBlocks;
import net.mcreator.botwcraft.init.BotcModItems;
import net.mcreator.botwcraft.init.BotcModTabs;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class StartTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEverything() {
		// The whole report string must match exactly, so adding or removing any block, item,
		// entity, feature, screen or renderer means updating these counts.
		assertEquals("87 blocks, 287 items, 32 entity types, 6 block entity types, 39 features, 2 biomes, 5 menus, 4 tabs\n"
				+ "client: 51 render layers, 5 screens, 32 renderers, 20 layer definitions", ModLoader.report());
		// The item registered under the same name as the block must be a BlockItem that returns
		// that exact block instance.
		assertSame(BotcModBlocks.DURIANFRUTO.get(), ((BlockItem) BotcModItems.DURIANFRUTO.get()).m_40614_());
		assertEquals(29, ForgeHooks.getAttributesView().size());
	}

	@Test
	void everyItemSitsInTheTabItsPropertiesGive() {
		// Each mod tab maps to the item its icon must show; Map.of would throw at once if two tabs
		// were the same key.
		Map<CreativeModeTab, Item> icons = Map.of(BotcModTabs.TAB_BOTWCRAFT, BotcModItems.ESENCIADEMOUSNTRO.get(), BotcModTabs.TAB_COMIDA,
				BotcModItems.CARNEDECAZAXLASADA.get(), BotcModTabs.TAB_BOTWCMOBS, BotcModItems.CANGREJOROBUSTO.get(), BotcModTabs.TAB_BOTW_CARMAS,
				BotcModItems.MACHACAROCAS.get());
		icons.forEach((tab, icon) -> {
			// The tab must also be present in the global tab array, not only in the mod's fields.
			assertTrue(Arrays.asList(CreativeModeTab.f_40748_).contains(tab));
			assertSame(icon, tab.m_6976_().m_41720_());
		});
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			CreativeModeTab tab = item.m_41471_();
			// matches() needs the whole name to fit, so the suffix must end the name: "foo_3" and
			// "x_plant" match, but "foo_3b" does not.
			boolean stageOrPlant = name.matches(".*(_\\d|_plant|_planta|flor|block)");
			// The check runs both ways: a stage or plant name must have no tab, and any other name
			// must have one.
			assertEquals(stageOrPlant, tab == null, name);
			// Branch order matters: a spawn egg is checked before the food pattern, so an egg
			// whose name holds "asad" still has to be in the mobs tab.
			if (item instanceof ForgeSpawnEggItem)
				assertSame(BotcModTabs.TAB_BOTWCMOBS, tab, name);
			else if (name.matches(".*(asad|helad).*"))
				assertSame(BotcModTabs.TAB_COMIDA, tab, name);
			else if (name.endsWith("pressure_plate"))
				assertSame(CreativeModeTab.f_40751_, tab, name);
			else if (!stageOrPlant)
				assertTrue(icons.containsKey(tab), name);
		}
		// These weapons would pass the generic rule in any of the four mod tabs, so here they are
		// pinned to the weapons tab.
		for (Item weapon : List.of(BotcModItems.MACHACAROCAS.get(), BotcModItems.GUADANA.get(), BotcModItems.ESCUDODELAIRA.get(),
				BotcModItems.LANZADEESCAMAS.get(), BotcModItems.ARCODEAGUILA.get(), BotcModItems.FLECHAORNI.get()))
			assertSame(BotcModTabs.TAB_BOTW_CARMAS, weapon.m_41471_());
	}
}
