/*
 * Defines a rainless biome in the nether category from three parts: a climate point that places
 * it, a builder for its colours, ambient particles, decorations and monster spawns, and a hook
 * that tags it in the Forge biome dictionary. It follows the same sequence as the forest biome:
 * createBiome fills three builders and combines them. init reads back the biome held by
 * BotcModBiomes.VOLCANO, which must be registered before init runs.
 */
package net.mcreator.botwcraft.world.biome;

import java.util.List;

import net.mcreator.botwcraft.init.BotcModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class VolcanoBiome {
	/**
	 * Unlike the forest point, these ranges are given directly rather than divided by 1.4, yet
	 * each still spans 1.2. For instance, weirdness runs from -1.192403 to 0.007596982, a width of
	 * 1.2, and depth is again the single point 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 1.0F),
			Climate.Parameter.m_186822_(-1.6F, -0.4F), Climate.Parameter.m_186822_(0.1F, 1.3F), Climate.Parameter.m_186822_(-1.1F, 0.1F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.192403F, 0.007596982F), 0L);

	public static Biome createBiome() {
		// Along with the packed colours, an ambient particle is added with a chance of 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4).m_48037_(0x50533).m_48040_(0x79A6FF)
				.m_48043_(0x9E814D).m_48045_(0x90814D).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123801_, 0.005f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("botc:brown_mushroom_volcano", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("botc:red_mushroom_volcano", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// A rarity of 1 keeps its single attempt in every chunk, unlike the forest's sugar cane,
		// which is kept in only about half of them.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("botc:patch_cactus_volcano", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The disk feature is configured inline and registered under the same "botc:" name as its
		// placement. Its radius is drawn uniformly from 2 to 5, with a half height of 2. Two disks
		// are tried per chunk, using the height placement f_195353_ instead of the f_195352_ used
		// by the other entries here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("botc:disk_gravel_volcano",
						FeatureUtils.m_206488_("botc:disk_gravel_volcano", Feature.f_65781_,
								(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50730_.m_49966_(), Blocks.f_50730_.m_49966_())))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// Only three of the four shared vanilla sets used by the forest biome are added here; the
		// m_126806_ call is left out.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The monster weights sum to 5 + 5 + 10 + 20 + 12 + 1 + 10 + 3 + 5 = 71. The weight-20
		// entry is therefore picked about 28% of the time and the weight-1 entry about 1.4%. No
		// creature or water entries are added, so this list spawns only monsters.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 5, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 5, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 10, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 12, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20525_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20456_, 10, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 3, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 5, 1, 2));
		// Precipitation NONE and the nether category are set here, along with the floats 1.1 and
		// 0.0. The three sub-builders are built inline from the entries added above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(1.1f).m_47611_(0.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// As in the forest biome, the key comes from looking up the registered biome's name, and
		// the NETHER dictionary type is then attached to it.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BotcModBiomes.VOLCANO.get())),
				BiomeDictionary.Type.NETHER);
	}
}
