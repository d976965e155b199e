/*
 * Forge entry class for the mod id "botc". Its constructor runs once at mod load. It first
 * prepares the creative tabs, then attaches the block, item, entity, block-entity, feature and
 * biome deferred registries to the mod event bus so that their entries get registered.
 */
package net.mcreator.botwcraft;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.mcreator.botwcraft.init.BotcModTabs;
import net.mcreator.botwcraft.init.BotcModItems;
import net.mcreator.botwcraft.init.BotcModFeatures;
import net.mcreator.botwcraft.init.BotcModEntities;
import net.mcreator.botwcraft.init.BotcModBlocks;
import net.mcreator.botwcraft.init.BotcModBlockEntities;
import net.mcreator.botwcraft.init.BotcModBiomes;

@Mod("botc")
public class BotcMod {
	public BotcMod() {
		// Called before any registry is attached to the bus.
		BotcModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BotcModBlocks.REGISTRY.register(bus);
		BotcModItems.REGISTRY.register(bus);
		BotcModEntities.REGISTRY.register(bus);
		BotcModBlockEntities.REGISTRY.register(bus);
		BotcModFeatures.REGISTRY.register(bus);
		BotcModBiomes.REGISTRY.register(bus);
	}
}
