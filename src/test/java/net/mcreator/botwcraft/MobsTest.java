/*
 * Spawns the mod's mobs into levels and ticks them. It checks their attributes, goal lists,
 * navigation, targeting, the spawns each biome gets, their drops, fish out of water, the zora's
 * effect in water, and the nether pig's shot. The mod is loaded once, before the tests.
 */
package net.mcreator.botwcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.botwcraft.entity.CerdovoladornetherEntityProjectile;
import net.mcreator.botwcraft.init.BotcModEntities;
import net.mcreator.botwcraft.init.BotcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Creates the mob from its type, moves it to the position and adds it to the level, so later
	 * ticks and searches of the level can find it.
	 */
	private static <T extends Mob> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T mob = type.m_20615_(level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Returns the goal classes in the order the goal selector lists them, so a comparison against
	 * a list also checks the order.
	 */
	private static List<Class<?>> goals(List<WrappedGoal> goals) {
		return goals.stream().<Class<?>>map(w -> w.getGoal().getClass()).toList();
	}

	/**
	 * Fills a box that is 2 × radius + 1 blocks wide in x and z, over y 60 to 68, with one block
	 * state. A radius of 20 gives 41 × 9 × 41 blocks.
	 */
	private static Level water(int radius) {
		Level level = new Level();
		for (int x = -radius; x <= radius; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -radius; z <= radius; z++)
					level.m_46597_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_());
		return level;
	}

	@Test
	void mobsOfEachKindSpawnWithAttributesGoalsAndDrops() {
		Level level = new Level();
		Mob deer = spawn(BotcModEntities.VENADOMOB.get(), level, 0, 64, 0);
		// The deer has 10 health and a movement speed of 0.3. Its three goals must be exactly
		// these, in this order.
		assertEquals(10, deer.m_21223_());
		assertEquals(0.3, deer.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(List.of(PanicGoal.class, WaterAvoidingRandomStrollGoal.class, RandomLookAroundGoal.class), goals(deer.f_21345_.getAvailableGoals()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(BotcModEntities.VENADOMOB.get()));
		Mob eagle = spawn(BotcModEntities.AGUILAMOB.get(), level, 0, 80, 0);
		assertInstanceOf(FlyingMoveControl.class, eagle.f_21342_);
		assertInstanceOf(FlyingPathNavigation.class, eagle.m_21573_());
		// The eagle is sent to a point 10 blocks above its spawn height. Ten ticks must lift it
		// above y 80, which needs both the flying move control and the flying navigation.
		eagle.m_21573_().m_26519_(0, 90, 0, 1);
		for (int i = 0; i < 10; i++)
			eagle.m_8119_();
		assertTrue(eagle.m_20186_() > 80, "the eagle climbs towards its target");

		Player player = new Player(level);
		player.m_6034_(10, 64, 0);
		level.m_7967_(player);
		// One point of damage from the player, then one tick, is enough for the panic goal to give
		// the deer a path, so its navigation is not done.
		deer.m_6469_(DamageSource.m_19370_(player), 1);
		deer.m_8119_();
		assertFalse(deer.m_21573_().m_26571_(), "the hurt deer panics");

		Mob goron = spawn(BotcModEntities.GORON.get(), level, 5, 64, 0);
		assertEquals(MobCategory.MONSTER, goron.m_6095_().m_20674_());
		assertEquals(List.of(NearestAttackableTargetGoal.class), goals(goron.f_21346_.getAvailableGoals()));
		assertTrue(goals(goron.f_21345_.getAvailableGoals()).contains(MeleeAttackGoal.class));
		// Ticks the goron for up to 100 ticks, stopping as soon as the player's health drops below
		// 20. The goron must then be targeting the player, who must have lost exactly the goron's
		// attack damage. An attack of 5, for example, leaves 15.
		for (int i = 0; i < 100 && player.m_21223_() == 20; i++)
			goron.m_8119_();
		assertEquals(player, goron.m_5448_());
		assertEquals(20 - goron.m_21133_(Attributes.f_22281_), player.m_21223_(), 1e-6, "the goron walked up and hit the player");

		// Posting the biome loading event lets the mod add its spawns. A beach gets the crab as an
		// ambient spawn and no creature spawns.
		BiomeLoadingEvent beach = new BiomeLoadingEvent(new ResourceLocation("beach"));
		MinecraftForge.EVENT_BUS.post(beach);
		assertTrue(beach.getSpawns().getSpawner(MobCategory.AMBIENT).stream().anyMatch(s -> s.type() == BotcModEntities.CANGREJOROBUSTOMOB.get()));
		assertTrue(beach.getSpawns().getSpawner(MobCategory.CREATURE).isEmpty());
		// The mod's volcano biome gets the goron among its monster spawns.
		BiomeLoadingEvent volcano = new BiomeLoadingEvent(new ResourceLocation("botc:volcano"));
		MinecraftForge.EVENT_BUS.post(volcano);
		assertTrue(volcano.getSpawns().getSpawner(MobCategory.MONSTER).stream().anyMatch(s -> s.type() == BotcModEntities.GORON.get()));

		Mob crab = spawn(BotcModEntities.CANGREJOROBUSTOMOB.get(), level, 3, 64, 3);
		// The 100 damage kills the crab, which must drop its item at x 3, where it died.
		crab.m_6469_(DamageSource.m_19370_(player), 100);
		assertFalse(crab.m_6084_());
		assertTrue(level.getAddedEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == BotcModItems.CANGREJOROBUSTO.get()
				&& item.m_20185_() == 3));
		// Counting the item entities before and after killing the deer shows that the deer drops
		// nothing.
		long drops = level.getAddedEntities().stream().filter(e -> e instanceof ItemEntity).count();
		deer.m_6469_(DamageSource.m_19370_(player), 100);
		assertEquals(drops, level.getAddedEntities().stream().filter(e -> e instanceof ItemEntity).count(), "a deer drops nothing");
	}

	@Test
	void fishSwimsToItsTargetInWaterAndIsHurtOnLand() {
		Level level = water(20);
		// The carp is spawned at the centre of a block inside a water box of radius 20.
		Mob carp = spawn(BotcModEntities.CARPAMOB.get(), level, 0.5, 64.5, 0.5);
		assertInstanceOf(WaterBoundPathNavigation.class, carp.m_21573_());
		assertTrue(goals(carp.f_21345_.getAvailableGoals()).contains(RandomSwimmingGoal.class));
		// The target is 10 blocks east. The carp gets up to 60 ticks to reach it, and must end
		// within 1 block of x 10.5, facing east, with its 2 health untouched.
		carp.m_21573_().m_26519_(10.5, 64.5, 0.5, 1);
		for (int i = 0; i < 60 && !carp.m_21573_().m_26571_(); i++)
			carp.m_8119_();
		assertTrue(carp.m_21573_().m_26571_());
		assertEquals(10.5, carp.m_20185_(), 1);
		assertTrue(carp.m_146908_() < -45, "turned east");
		assertEquals(2, carp.m_21223_());

		// On land with no water, the dorada loses 1 health per tick, going from 2 to 1 and then
		// dying, and it drops the dorada item.
		Mob stranded = spawn(BotcModEntities.DORADAMOB.get(), new Level(), 0, 64, 0);
		stranded.m_8119_();
		assertEquals(1, stranded.m_21223_());
		stranded.m_8119_();
		assertFalse(stranded.m_6084_());
		assertTrue(stranded.f_19853_.getAddedEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == BotcModItems.DORADA.get()));

		// A seagrass block at the fish's position keeps it from being hurt, so after one tick it
		// still has 2 health.
		Level seagrass = new Level();
		seagrass.m_46597_(new BlockPos(0, 64, 0), Blocks.f_50037_.m_49966_());
		Mob inSeagrass = spawn(BotcModEntities.DORADAMOB.get(), seagrass, 0, 64, 0);
		inSeagrass.m_8119_();
		assertEquals(2, inSeagrass.m_21223_());
	}

	@Test
	void zoraBreathesOnlyUnderWater() {
		// On land, one tick gives the zora no effect. In the water box, one tick gives it the
		// effect for 20 ticks.
		Mob onLand = spawn(BotcModEntities.ZORAMOB.get(), new Level(), 0, 64, 0);
		onLand.m_8119_();
		assertFalse(onLand.m_21023_(MobEffects.f_19608_));
		Mob inWater = spawn(BotcModEntities.ZORAMOB.get(), water(2), 0, 64, 0);
		inWater.m_8119_();
		assertTrue(inWater.m_21023_(MobEffects.f_19608_));
		assertEquals(20, inWater.m_21124_(MobEffects.f_19608_).m_19557_());
	}

	@Test
	void netherPigShootsItsProjectileAtThePlayer() {
		Level level = new Level();
		// The pig is at y 70 and the player is 6 blocks east at the same height. Two ticks must
		// produce exactly one projectile, owned by the pig, of the projectile type, and carrying
		// an item.
		Mob pig = spawn(BotcModEntities.CERDOVOLADORNETHER.get(), level, 0, 70, 0);
		assertTrue(goals(pig.f_21345_.getAvailableGoals()).contains(RangedAttackGoal.class));
		Player player = new Player(level);
		player.m_6034_(6, 70, 0);
		level.m_7967_(player);
		pig.m_8119_();
		pig.m_8119_();
		List<Entity> shots = level.getAddedEntities().stream().filter(e -> e instanceof CerdovoladornetherEntityProjectile).toList();
		assertEquals(1, shots.size());
		CerdovoladornetherEntityProjectile shot = (CerdovoladornetherEntityProjectile) shots.get(0);
		assertEquals(pig, shot.m_37282_());
		assertEquals(BotcModEntities.CERDOVOLADORNETHER_PROJECTILE.get(), shot.m_6095_());
		assertFalse(shot.m_7846_().m_41619_());
		// The projectile is ticked until it is removed, for at most 20 ticks. The player must have
		// lost health by the end.
		for (int i = 0; i < 20 && !shot.m_146910_(); i++)
			shot.m_8119_();
		assertTrue(shot.m_146910_());
		assertTrue(player.m_21223_() < 20, "the shot hurt the player");
	}
}
