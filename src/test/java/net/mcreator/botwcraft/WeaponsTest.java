/*
 * Loads the mod, then drives the four weapon items through a player in a fresh Level and checks
 * what each one does. Melee weapons are checked by the health a mob loses. The shield is checked
 * by its blocking state during use. The spear and bow are used and released, and the entity this
 * adds is ticked into a second player to measure the damage. The helpers share one level per test,
 * so the entities the level records pile up across calls on it.
 */
package net.mcreator.botwcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.botwcraft.init.BotcModEntities;
import net.mcreator.botwcraft.init.BotcModItems;
import net.mcreator.botwcraft.init.BotcModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/** A player at the origin looking along +x, holding the item. */
	private static Player holding(Level level, Item item) {
		Player player = new Player(level);
		player.m_146922_(-90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/** Uses and releases the held item; returns what it added to the level. */
	private static List<Entity> useAndRelease(Player player) {
		// Use, one tick, then release: the ranged items only add their projectile on release,
		// after at least one tick of use.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_8119_();
		player.m_21253_();
		return player.f_19853_.getAddedEntities();
	}

	/** Ticks the shot until it hits the player standing x blocks ahead; returns that player's health loss. */
	private static float hit(Entity shot, double x) {
		Player target = new Player(shot.f_19853_);
		target.m_6034_(x, 0, 0);
		shot.f_19853_.m_7967_(target);
		// At most five ticks; the loop stops early once the shot reports the same state that the
		// next line asserts, so a slow or missed shot fails instead of looping.
		for (int i = 0; i < 5 && !shot.m_146910_(); i++)
			shot.m_8119_();
		assertTrue(shot.m_146910_());
		return target.m_21233_() - target.m_21223_();
	}

	@Test
	void hammerAndScytheHitWithTheirDamage() {
		Level level = new Level();
		for (Item weapon : List.of(BotcModItems.MACHACAROCAS.get(), BotcModItems.GUADANA.get())) {
			assertSame(BotcModTabs.TAB_BOTW_CARMAS, weapon.m_41471_());
			LivingEntity mob = BotcModEntities.GORON.get().m_20615_(level);
			holding(level, weapon).m_5706_(mob);
			// Each weapon strikes a fresh goron, so the loss is that weapon's damage alone: 10 for
			// the hammer, 8 for the scythe.
			assertEquals(weapon == BotcModItems.MACHACAROCAS.get() ? 10 : 8, mob.m_21233_() - mob.m_21223_());
		}
	}

	@Test
	void shieldBlocksWhileUsed() {
		Player player = holding(new Level(), BotcModItems.ESCUDODELAIRA.get());
		// Holding the shield is not enough; blocking starts only once it is used and ends on
		// release.
		assertFalse(player.m_21254_());
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21254_());
		player.m_21253_();
		assertFalse(player.m_21254_());
	}

	@Test
	void spearIsThrownTheWayTheHolderLooksAndHurts() {
		List<Entity> added = useAndRelease(holding(new Level(), BotcModItems.LANZADEESCAMAS.get()));
		assertEquals(1, added.size());
		AbstractArrow spear = (AbstractArrow) added.get(0);
		assertSame(BotcModEntities.LANZADEESCAMAS.get(), spear.m_6095_());
		assertSame(BotcModItems.LANZADEESCAMAS.get(), ((ItemSupplier) spear).m_7846_().m_41720_());
		// Facing +x, all horizontal speed is on x: 2 blocks per tick along x and none along z.
		assertEquals(2, spear.m_20184_().f_82479_, 1e-6);
		assertEquals(0, spear.m_20184_().f_82481_, 1e-6);
		// The target stands 4 blocks ahead, so at 2 blocks per tick the spear reaches it well
		// within hit's five ticks.
		assertEquals(10, hit(spear, 4));
	}

	@Test
	void eagleBowShootsWithAnOrniArrowOnly() {
		Player archer = holding(new Level(), BotcModItems.ARCODEAGUILA.get());
		// With no arrow anywhere in the inventory, using the bow adds no entity at all.
		assertTrue(useAndRelease(archer).isEmpty());
		ItemStack arrows = new ItemStack(BotcModItems.FLECHAORNI.get(), 2);
		archer.m_150109_().f_35974_.set(5, arrows);
		// The first use added nothing, so the level's list holds exactly the one arrow from this
		// shot.
		List<Entity> added = useAndRelease(archer);
		assertEquals(1, added.size());
		// The same stack object goes from 2 to 1, so each shot takes one arrow from the inventory.
		assertEquals(1, arrows.m_41613_());
		Entity shot = added.get(0);
		assertSame(BotcModEntities.ARCODEAGUILA.get(), shot.m_6095_());
		assertSame(BotcModItems.FLECHAORNI.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
		// 9 health lost at 5 blocks, against the spear's 10 at 4.
		assertEquals(9, hit(shot, 5));
	}
}
