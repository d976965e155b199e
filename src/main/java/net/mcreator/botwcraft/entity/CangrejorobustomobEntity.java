/*
 * Defines a passive beach mob in the AMBIENT spawn list that panics when hurt and otherwise
 * wanders and looks around. On death it runs the superclass drop step and then adds one
 * CANGREJOROBUSTO item. Setup code calls the static biome handler, init and createAttributes, each
 * going through BotcModEntities.CANGREJOROBUSTOMOB, and both constructors meet in the type-based
 * one.
 */
package net.mcreator.botwcraft.entity;

import java.util.Set;

import net.mcreator.botwcraft.init.BotcModEntities;
import net.mcreator.botwcraft.init.BotcModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@Mod.EventBusSubscriber
public class CangrejorobustomobEntity extends PathfinderMob {
	/**
	 * Holds minecraft:beach alone, so other shore biomes do not match.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("beach"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The entry joins AMBIENT with weight 20 and groups of exactly 4. Any other mob that adds
		// itself to the beach's AMBIENT list shares those spawns, weighted by its own entry.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(BotcModEntities.CANGREJOROBUSTOMOB.get(), 20, 4, 4));
	}

	public CangrejorobustomobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is ignored, and the type is taken from the registry instead.
		this(BotcModEntities.CANGREJOROBUSTOMOB.get(), world);
	}

	public CangrejorobustomobEntity(EntityType<CangrejorobustomobEntity> type, Level world) {
		super(type, world);
		// Because the first constructor delegates here, both paths leave f_21364_ at 1.
		f_21364_ = 1;
	}

	@Override
	public Packet<?> m_5654_() {
		// Relies on Forge's NetworkHooks spawn packet, whose message class
		// PlayMessages.SpawnEntity is what the first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With no target goal present, the goals at numbers 1, 2 and 3 are panic at 1.2, a stroll
		// at 1 and looking around.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Runs the inherited drop handling with the unchanged arguments before adding the fixed
		// item. This order means the crab keeps any inherited drops and gains one more.
		super.m_7472_(source, looting, recentlyHitIn);
		// The new stack holds a single CANGREJOROBUSTO, however high the looting level is.
		this.m_19983_(new ItemStack(BotcModItems.CANGREJOROBUSTO.get()));
	}

	public static void init() {
		// Sets ON_GROUND placement using the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_21400_ as the added test.
		SpawnPlacements.m_21754_(BotcModEntities.CANGREJOROBUSTOMOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() base. f_22276_ is lowered to 2, f_22279_ is set to 0.3,
		// and f_22284_ and f_22281_ are both 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
