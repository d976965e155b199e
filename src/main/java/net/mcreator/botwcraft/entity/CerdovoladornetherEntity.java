/*
 * Defines a hostile flying mob that spawns in two Nether biomes, targets players and shoots
 * CerdovoladornetherEntityProjectile at them. Its constructor swaps in a flying move control, and
 * m_6037_ supplies a flying navigator to match. addLivingEntityToBiomes adds it to the monster
 * spawn list as biomes load, and init and createAttributes give its placement rule and base
 * values, though nothing in this class calls those two. When RangedAttackGoal fires it calls
 * m_6504_, which passes the shot to the projectile's shoot; that method reads the
 * Attributes.f_22281_ value set here as the arrow's damage.
 */
package net.mcreator.botwcraft.entity;

import java.util.Set;

import net.mcreator.botwcraft.init.BotcModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@Mod.EventBusSubscriber
public class CerdovoladornetherEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Names without a namespace resolve to minecraft, so these match the vanilla Nether wastes and
	 * crimson forest; the set is fixed when the class loads.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("nether_wastes"), new ResourceLocation("crimson_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs once for each biome as it loads. A matching biome gets one monster entry with
		// weight 20 and a group size from 4 to 4, so packs are always exactly four.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(BotcModEntities.CERDOVOLADORNETHER.get(), 20, 4, 4));
	}

	/**
	 * Client-side constructor for the spawn packet sent by m_5654_; the packet's contents are
	 * ignored and the registered type is fetched instead.
	 */
	public CerdovoladornetherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BotcModEntities.CERDOVOLADORNETHER.get(), world);
	}

	public CerdovoladornetherEntity(EntityType<CerdovoladornetherEntity> type, Level world) {
		super(type, world);
		// Sets the inherited f_21364_ to 5, the value every hostile mob in this package uses; the
		// passive ones use 1.
		f_21364_ = 5;
		// Replaces the move control the superclass built, so it must come after super returns. 10
		// and true go to FlyingMoveControl as its turn limit and hover flag, and they pair this
		// mob with the flying navigator below.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet carries the modded type, so the client can rebuild the mob
		// through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// The superclass constructor calls this, so it runs before this class's constructor body
		// and cannot rely on anything that body sets.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal gets 1.25 as its speed factor, 20 ticks between shots and a radius of
		// 10, and it calls back into m_6504_ when it fires.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		// This sits in the separate f_21346_ selector, so sharing priority 1 with the attack goal
		// causes no clash; false means the player need not be in view to be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Wandering at priority 2 and looking around at 3 run only while the higher-priority goals
		// leave the controls free.
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomFlyingGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored, so every shot has the same speed whatever the goal passes in; the
		// damage is read from the shooter inside shoot.
		CerdovoladornetherEntityProjectile.shoot(this, target);
	}

	public static void init() {
		// NO_RESTRICTIONS suits a flyer because placement need not find a floor. Height comes from
		// the MOTION_BLOCKING_NO_LEAVES heightmap, and Mob::m_21400_ is still applied as the final
		// check.
		SpawnPlacements.m_21754_(BotcModEntities.CERDOVOLADORNETHER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		// The 3 set here becomes the projectile's damage through shoot, so changing it changes
		// every hit.
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// f_22280_ is set only by the two flying mobs in this package, and both use
		// FlyingMoveControl.
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
