/*
 * Opens each GUI block in a server level as a server player and drives the resulting menus with
 * slot clicks. Each block must open its own menu type at its position, with the right screen
 * title. The cooking stone must keep its items across openings and across a save and load. The ice
 * box must count down and freeze one fish. Each trading bell must hand over an offer for its
 * price. JUnit creates a new instance for each test, so each test gets its own level and player,
 * while the mod is loaded once.
 */
package net.mcreator.botwcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Random;

import net.mcreator.botwcraft.init.BotcModBlocks;
import net.mcreator.botwcraft.init.BotcModItems;
import net.mcreator.botwcraft.init.BotcModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiBlocksTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Places the block only if it is not there already, so reopening at the same position reuses
	 * the same block entity and its items. Using the block opens the menu, which is read back as
	 * the player's open container. The hit result is null.
	 */
	private AbstractContainerMenu open(RegistryObject<Block> block, BlockPos pos) {
		if (level.m_8055_(pos).m_60734_() != block.get())
			level.m_46597_(pos, block.get().m_49966_());
		block.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return player.f_36096_;
	}

	/**
	 * Sets the cursor stack, then left-clicks (button 0) the slot. With an empty cursor this picks
	 * the slot's stack up; with items on the cursor it puts them down.
	 */
	private void click(AbstractContainerMenu menu, int slot, ItemStack carried) {
		menu.m_142503_(carried);
		menu.m_150399_(slot, 0, ClickType.PICKUP, player);
	}

	private static ItemStack stack(AbstractContainerMenu menu, int slot) {
		return menu.f_38839_.get(slot).m_7993_();
	}

	/**
	 * The item is compared only when count > 0, because an empty stack's item is not checked.
	 */
	private static void assertStack(Item item, int count, ItemStack stack) {
		assertEquals(count, stack.m_41613_());
		if (count > 0)
			assertSame(item, stack.m_41720_());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private List<String> screenTexts(AbstractContainerMenu menu) {
		MenuScreens.ScreenConstructor factory = MenuScreens.SCREENS.get(menu.m_6772_());
		AbstractContainerScreen<?> screen = factory.create(menu, player.m_150109_(), new TextComponent(""));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return screen.draws.stream().map(AbstractContainerScreen.Draw::text).toList();
	}

	@Test
	void eachGuiBlockOpensItsMenuAndScreenAtItsPosition() throws ReflectiveOperationException {
		List<RegistryObject<Block>> blocks = List.of(BotcModBlocks.CALDERODECOCINA, BotcModBlocks.HIELERO, BotcModBlocks.CAMPANADECOMPRAS,
				BotcModBlocks.CAMPANADECOMPRASGORON, BotcModBlocks.CAMPANADECOMPRASGERUDO);
		List<MenuType<?>> types = List.of(BotcModMenus.CALDERODECOCINAGUI, BotcModMenus.CAJAHELADA, BotcModMenus.KILTONTRADGUI,
				BotcModMenus.GORONTRADGUI, BotcModMenus.GERUDOTRADEGUI);
		List<String> titles = List.of("Piedra de Cocina", "Caja Helada", "Kilton", "Goron", "Gerudo");
		// Block i is placed at x = i, so reading the menu's public x field shows which position
		// the menu took from its opening data.
		for (int i = 0; i < 5; i++) {
			AbstractContainerMenu menu = open(blocks.get(i), new BlockPos(i, 64, 3));
			assertSame(types.get(i), menu.m_6772_());
			assertEquals(i, menu.getClass().getField("x").getInt(menu));
			assertTrue(screenTexts(menu).contains(titles.get(i)), titles.get(i));
		}
	}

	@Test
	void cookingStoneKeepsItsItemsBetweenOpenings() {
		BlockPos pos = new BlockPos(1, 64, 1);
		AbstractContainerMenu menu = open(BotcModBlocks.CALDERODECOCINA, pos);
		// Three trout go into slot 0 and one watermelon into slot 4. Each click puts the whole
		// cursor stack down, leaving the cursor empty.
		click(menu, 0, new ItemStack(BotcModItems.TRUCHA.get(), 3));
		click(menu, 4, new ItemStack(BotcModItems.SANDIAGELIDA.get()));
		assertTrue(menu.m_142621_().m_41619_());
		AbstractContainerMenu again = open(BotcModBlocks.CALDERODECOCINA, pos);
		// Each opening builds a new menu. The items still show because they live in the block
		// entity's container, which the menu only wraps.
		assertNotSame(menu, again);
		assertStack(BotcModItems.TRUCHA.get(), 3, stack(again, 0));
		assertStack(BotcModItems.SANDIAGELIDA.get(), 1, stack(again, 4));
		// Saving the block entity to a tag and loading that tag into a new block entity must keep
		// both stacks.
		BlockEntity loaded = reloaded(pos);
		assertStack(BotcModItems.TRUCHA.get(), 3, ((Container) loaded).m_8020_(0));
		assertStack(BotcModItems.SANDIAGELIDA.get(), 1, ((Container) loaded).m_8020_(4));
		// Clicking with an empty cursor picks up all three trout.
		click(again, 0, ItemStack.f_41583_);
		assertStack(BotcModItems.TRUCHA.get(), 3, again.m_142621_());
		// A fresh opening shows slot 0 empty, so taking items out also writes through to the
		// block.
		assertTrue(stack(open(BotcModBlocks.CALDERODECOCINA, pos), 0).m_41619_());
	}

	/** The block entity at pos, saved to a tag and loaded into a new one, as a world reload does. */
	private BlockEntity reloaded(BlockPos pos) {
		BlockEntity loaded = ((EntityBlock) level.m_8055_(pos).m_60734_()).m_142194_(pos, level.m_8055_(pos));
		loaded.m_142466_(level.m_7702_(pos).m_187482_());
		return loaded;
	}

	@Test
	void iceBoxFreezesOneFishWhenItsCountdownEnds() {
		BlockPos pos = new BlockPos(2, 64, 2);
		AbstractContainerMenu menu = open(BotcModBlocks.HIELERO, pos);
		BlockEntity hielero = level.m_7702_(pos);
		Block block = BotcModBlocks.HIELERO.get();
		// Each run is one scheduled tick of the ice box block, which the test counts as one second
		// of the countdown.
		Runnable second = () -> block.m_7458_(level.m_8055_(pos), level, pos, new Random());
		click(menu, 0, new ItemStack(BotcModItems.TRUCHA.get(), 2));
		second.run();
		// The first tick after a fish is placed starts the countdown, stored in the tile data. The
		// screen shows the countdown as the double's text plus "s", for example 10.0s.
		double start = hielero.getTileData().m_128459_("tiempoRestante");
		assertTrue(start > 0);
		assertTrue(screenTexts(menu).contains(start + "s"));
		// A new block entity loaded from the update packet's tag must show the same countdown, so
		// the client screen can display it.
		BlockEntity client = ((EntityBlock) block).m_142194_(pos, level.m_8055_(pos));
		client.m_142466_(hielero.m_5995_());
		assertEquals(start, client.getTileData().m_128459_("tiempoRestante"));
		// Before the last tick, each tick lowers the countdown by exactly 1 and the output slot
		// stays empty. With start 10, ticks 1 to 9 leave 9 down to 1.
		for (int s = 1; s < start; s++) {
			second.run();
			assertEquals(start - s, hielero.getTileData().m_128459_("tiempoRestante"));
			assertTrue(stack(menu, 1).m_41619_());
		}
		// The final tick reaches 0 and freezes one of the two trout: one trout stays in slot 0 and
		// one frozen trout appears in slot 1.
		second.run();
		assertEquals(0, hielero.getTileData().m_128459_("tiempoRestante"));
		assertStack(BotcModItems.TRUCHA.get(), 1, stack(menu, 0));
		assertStack(BotcModItems.TRUCHAHELADA.get(), 1, stack(menu, 1));

		// The remaining trout is taken out and halite is put in its place.
		click(menu, 0, ItemStack.f_41583_);
		click(menu, 0, new ItemStack(BotcModItems.HALITA.get()));
		second.run();
		second.run();
		// Halite does not start the countdown. After two ticks nothing is used up and the output
		// slot is unchanged.
		assertEquals(0, hielero.getTileData().m_128459_("tiempoRestante"));
		assertStack(BotcModItems.HALITA.get(), 1, stack(menu, 0));
		assertStack(BotcModItems.TRUCHAHELADA.get(), 1, stack(menu, 1));
	}

	@Test
	void kiltonsBellTradesEachRowForItsPrice() {
		AbstractContainerMenu menu = open(BotcModBlocks.CAMPANADECOMPRAS, new BlockPos(3, 64, 3));
		// Kilton's first row costs 3, so 5 emeralds in slot 0 are enough to show the offer in slot
		// 1.
		click(menu, 0, new ItemStack(Items.f_42616_, 5));
		assertStack(BotcModItems.ESENCIADEMOUSNTRO.get(), 1, stack(menu, 1));
		// Taking the offer removes the price of 3, leaving 2 emeralds. Since 2 < 3, the offer slot
		// then empties.
		click(menu, 1, ItemStack.f_41583_);
		assertStack(BotcModItems.ESENCIADEMOUSNTRO.get(), 1, menu.m_142621_());
		assertStack(Items.f_42616_, 2, stack(menu, 0));
		assertTrue(stack(menu, 1).m_41619_());

		// The second row costs 15, so 14 emeralds show nothing.
		click(menu, 2, new ItemStack(Items.f_42616_, 14));
		assertTrue(stack(menu, 3).m_41619_());
		// Putting 2 more emeralds on the 14 in the slot makes 16, which reaches the price of 15.
		click(menu, 2, new ItemStack(Items.f_42616_, 2));
		assertStack(Items.f_42419_, 1, stack(menu, 3));
		click(menu, 3, ItemStack.f_41583_);
		assertStack(Items.f_42419_, 1, menu.m_142621_());
		// Taking the scrap leaves 16 - 15 = 1 emerald.
		assertStack(Items.f_42616_, 1, stack(menu, 2));
		assertTrue(stack(menu, 3).m_41619_());
	}

	@Test
	void aRightClickOnABellsGoodsTakesTheWholeOfferForItsPrice() {
		AbstractContainerMenu menu = open(BotcModBlocks.CAMPANADECOMPRASGORON, new BlockPos(4, 64, 4));
		// Goron's second row costs 2 emeralds.
		click(menu, 2, new ItemStack(Items.f_42616_, 2));
		// A right click (button 1) would normally take half a stack. The goods slot removes its
		// whole count instead, so all 20 items come to the cursor and both slots empty.
		menu.m_150399_(3, 1, ClickType.PICKUP, player);
		assertStack(Items.f_42594_, 20, menu.m_142621_());
		assertTrue(stack(menu, 2).m_41619_());
		assertTrue(stack(menu, 3).m_41619_());
	}
}
