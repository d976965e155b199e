/*
 * Registers a fish variant that takes its behaviour from TruchamobEntity; only its registered
 * type, its spawn biomes and its drop are its own. addLivingEntityToBiomes adds it to the warm and
 * lukewarm ocean spawn lists. init registers its placement rule. m_7472_ replaces the parent's
 * drop with one BotcModItems.DORADA stack.
 */
package net.mcreator.botwcraft.entity;

import java.util.Set;

import net.mcreator.botwcraft.init.BotcModEntities;
import net.mcreator.botwcraft.init.BotcModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;

/**
 * Swims, drowns on land and takes its attributes as the trout does; only its biomes, its type and
 * its drop are its own.
 */
@Mod.EventBusSubscriber
public class DoradamobEntity extends TruchamobEntity {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("warm_ocean"), new ResourceLocation("lukewarm_ocean"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Ambient entry with weight 100 and groups of 5 to 8, five times the weight the land mobs
		// here use.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(BotcModEntities.DORADAMOB.get(), 100, 5, 8));
	}

	/**
	 * Client-side constructor for the spawn packet; the packet itself is not read.
	 */
	public DoradamobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BotcModEntities.DORADAMOB.get(), world);
	}

	@SuppressWarnings("unchecked")
	public DoradamobEntity(EntityType<DoradamobEntity> type, Level world) {
		// EntityType is invariant in its type argument, so the type is cast through the wildcard
		// to fit the parent constructor. The cast is unchecked and erased, so nothing is tested at
		// run time.
		super((EntityType<TruchamobEntity>) (EntityType<?>) type, world);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// There is no super call, so the parent's drop never runs for this type. source, looting
		// and recentlyHitIn are all ignored, which gives exactly one item even with looting.
		this.m_19983_(new ItemStack(BotcModItems.DORADA.get()));
	}

	public static void init() {
		// NO_RESTRICTIONS skips the ground requirement, which a swimmer needs; Mob::m_21400_ is
		// still applied.
		SpawnPlacements.m_21754_(BotcModEntities.DORADAMOB.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}
}
