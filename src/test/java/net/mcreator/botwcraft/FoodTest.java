/*
 * Feeds food items to players in a level and checks four things. It checks how long eating takes
 * and what it fills, which effects each item's procedure gives, that the procedures accept a
 * dropped item or null, and the lines of a tooltip. The mod is loaded once, before the tests.
 */
package net.mcreator.botwcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.botwcraft.init.BotcModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/** A hungry player with two of the item in hand starts using it and lives the given ticks. */
	private static Player use(RegistryObject<Item> item, int ticks) {
		// Food and saturation are set to zero so that the player is hungry and edible items can be
		// eaten. The stack of two in the main hand shows one item being used by being left at one.
		Player player = new Player(new Level());
		player.m_36324_().m_38705_(0);
		player.m_36324_().m_38717_(0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 2));
		// This call only starts using the item. Each m_8119_ call in the loop is one tick of use.
		item.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
		return player;
	}

	/**
	 * Checks the food level, the saturation within 1e-5, and the count left in the main hand.
	 */
	private static void assertFed(Player player, int food, float saturation, int left) {
		assertEquals(food, player.m_36324_().m_38702_());
		assertEquals(saturation, player.m_36324_().m_38722_(), 1e-5);
		assertEquals(left, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void eatingTakes32TicksFeedsAndUsesOneUp() {
		// After 31 ticks nothing has happened yet. The 32nd tick finishes the apple, giving food 3
		// and saturation 1.8 and taking the count from 2 to 1.
		assertFed(use(BotcModItems.MANZANAASADA, 31), 0, 0, 2);
		assertFed(use(BotcModItems.MANZANAASADA, 32), 3, 1.8f, 1);
		assertFed(use(BotcModItems.CARNEDECAZAXXLASADA, 32), 8, 4.8f, 1);
		// Halite cannot be eaten. After 32 ticks the player is not using an item, is not fed, and
		// still holds both.
		Player player = use(BotcModItems.HALITA, 32);
		assertFalse(player.m_6117_());
		assertFed(player, 0, 0, 2);
	}

	@Test
	void eachProcedureGivesTheEffectItsTooltipsName() {
		MobEffect strength = MobEffects.f_19600_, resistance = MobEffects.f_19606_, fire = MobEffects.f_19607_;
		// Maps each item to the exact effects it must give. The later size check fails if the item
		// gives any extra effect. The roasted caracolvivaz is the only entry with two effects.
		Map<RegistryObject<Item>, List<MobEffect>> effects = Map.ofEntries(Map.entry(BotcModItems.BAYAIGNEA, List.of(fire)),
				Map.entry(BotcModItems.BULBORECIO, List.of(strength)), Map.entry(BotcModItems.BULBORECIOASADO, List.of(strength)),
				Map.entry(BotcModItems.BULBOROBUSTO, List.of(resistance)), Map.entry(BotcModItems.CALABAZAROBUSTAASADA, List.of(resistance)),
				Map.entry(BotcModItems.CALABAZAROBUSTA, List.of(resistance)), Map.entry(BotcModItems.CARACOLSIGILOSOASADO, List.of(MobEffects.f_19609_)),
				Map.entry(BotcModItems.CARACOLVIVAZASADO, List.of(MobEffects.f_19616_, MobEffects.f_19601_)),
				Map.entry(BotcModItems.TRUCHAHELADA, List.of(fire)), Map.entry(BotcModItems.SETARECIAASADA, List.of(strength)),
				Map.entry(BotcModItems.SETAVIGOROSAASADA, List.of(resistance)), Map.entry(BotcModItems.LUVINAVIVAZ, List.of(MobEffects.f_19616_)),
				Map.entry(BotcModItems.MIELDEVIGOR, List.of(resistance)), Map.entry(BotcModItems.SANDIAGELIDAASADA, List.of(fire)),
				Map.entry(BotcModItems.SEMILLADELOTOASADA, List.of(MobEffects.f_19596_)), Map.entry(BotcModItems.SETABRIOSAASADA, List.of(resistance)),
				Map.entry(BotcModItems.SETASIGILOSA, List.of(MobEffects.f_19611_)), Map.entry(BotcModItems.ZANAHORIABRIOSAASADA, List.of(resistance)));
		effects.forEach((item, expected) -> {
			Player player = new Player(new Level());
			// Calls the finish-using step directly, skipping the 32 ticks of use, so that only the
			// effects of the item's procedure are measured. Each item gets a new player, so no
			// effects carry over from one item to the next.
			item.get().m_5922_(new ItemStack(item.get()), player.f_19853_, player);
			// The item id in the message names the entry that failed.
			assertEquals(expected.size(), player.m_21220_().size(), item.getId().toString());
			expected.forEach(effect -> assertTrue(player.m_21023_(effect), item.getId().toString()));
		});
	}

	@Test
	void procedureGivesNothingToNullOrNonLiving() throws Exception {
		// An item entity is an Entity but not a living one.
		Entity drop = new ItemEntity(new Level(), 0, 0, 0, new ItemStack(BotcModItems.HALITA.get()));
		// Each procedure class is found by name and its static execute(Entity) is called. The test
		// passes only if no call throws.
		for (String name : List.of("Bayaignea", "Bulborecio", "Bulborecioasado", "Bulborobusto", "Bulborobustoasado", "Calabazarobusta",
				"Caracolsigilosoasado", "Caracolvivazasado", "Doradaasada", "Frutaelectroasada", "Luvinavivaz", "Mieldevigor",
				"Sandiagelidaasada", "Semilladelotoasada", "Setabriosaasada", "Setasigilosa", "Zanahoriabriosaasada", "Comidahelada")) {
			// Comidahelada's class name ends in a different suffix from the others.
			String suffix = name.equals("Comidahelada") ? "procedureProcedure" : "PlayerFinishesUsingItemProcedure";
			Class<?> procedure = Class.forName("net.mcreator.botwcraft.procedures." + name + suffix);
			procedure.getMethod("execute", Entity.class).invoke(null, drop);
			// The cast makes invoke receive one argument that is null. Without the cast, null
			// would be taken as the whole argument array.
			procedure.getMethod("execute", Entity.class).invoke(null, (Entity) null);
		}
	}

	@Test
	void tooltipLinesFollowTheParents() {
		List<Component> lines = new ArrayList<>();
		// The tooltip is asked for with a null flag. The expected text is one description split
		// across two lines.
		BotcModItems.TRUCHA.get().m_7373_(new ItemStack(BotcModItems.TRUCHA.get()), new Level(), lines, null);
		assertEquals(List.of("Trucha que habita en lagos de agua dulce. Al cocinarla",
				"se puede aprovechar el componente aislante de sus escamas para adquirir resistencia."), lines.stream().map(Object::toString).toList());
	}
}
