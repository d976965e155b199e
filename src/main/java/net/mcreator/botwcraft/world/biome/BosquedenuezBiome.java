/*
 * Defines a forest-category biome from three parts: a climate point that places it, a builder for
 * its colours, decorations and mob spawns, and a hook that tags it in the Forge biome dictionary.
 * createBiome fills three separate builders and passes the finished pieces to Biome.BiomeBuilder.
 * init only reads back the biome already held by BotcModBiomes.BOSQUEDENUEZ, so that biome must be
 * registered first. Apart from the constant climate point, nothing is kept between calls.
 */
package net.mcreator.botwcraft.world.biome;

import java.util.List;

import net.mcreator.botwcraft.init.BotcModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class BosquedenuezBiome {
	/**
	 * The seven values follow the record's order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness and offset. The first four ranges are written on a 1.4 scale and divided by
	 * it, so each spans 1.2 / 1.4 ≈ 0.857; for example, temperature runs from -0.6 / 1.4 ≈ -0.429
	 * to 0.429. Weirdness has the same width, 1.0490748 - 0.19193187 ≈ 0.857, and depth is the
	 * single point 0.
	 */
	public static final net.minecraft.world.level.biome.Climate.ParameterPoint PARAMETER_POINT = new net.minecraft.world.level.biome.Climate.ParameterPoint(
			Climate.Parameter.m_186822_((float) (-0.6 / 1.4), (float) (0.6 / 1.4)), Climate.Parameter.m_186822_((float) (-1.44 / 1.4), (float) (-0.24 / 1.4)),
			Climate.Parameter.m_186822_((float) (0.142 / 1.4), (float) (1.342 / 1.4)), Climate.Parameter.m_186822_((float) (0.38 / 1.4), (float) (1.58 / 1.4)),
			net.minecraft.world.level.biome.Climate.Parameter.m_186820_(0), net.minecraft.world.level.biome.Climate.Parameter.m_186822_(0.19193187f, 1.0490748f), 0);

	public static Biome createBiome() {
		// Colours are packed RGB ints, so 0x50533 is the same as 0x050533. The last two carry an
		// FF alpha byte.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4).m_48037_(0x50533).m_48040_(0x79A6FF)
				.m_48043_(0xFF84AD5B).m_48045_(0xFF85AF5B).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Each placement gets its own "botc:" name ending in the biome's suffix, which keeps it
		// apart from the volcano biome's placements of the same features. Where the noise is below
		// -0.8 this places 5 patches per chunk, and 7 elsewhere. The patches are spread over the
		// chunk square, and the biome filter then drops any that land outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("botc:grass_bosquedenuez", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("botc:seagrass_bosquedenuez", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(5)));

		// Five tries are made, each kept with a 1-in-32 chance, giving about 5 / 32 ≈ 0.16 patches
		// per chunk on average. The same chain is reused for both mushroom placements below.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("botc:flower_bosquedenuez", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("botc:brown_mushroom_bosquedenuez", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("botc:red_mushroom_bosquedenuez", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// With a rarity of 2 and no count, the single attempt survives in about half of all
		// chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("botc:patch_sugar_cane_bosquedenuez", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The shared vanilla sets are added after the custom placements, so in any step they
		// share, the vanilla features come after the custom ones.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a type, a weight, and a minimum and maximum group size. Weights
		// compete only within their own category: the creature weights sum to 2 + 11 + 10 + 10 =
		// 33, so the weight-11 entry gets a third of creature picks, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 11, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 10, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 20, 4, 7));
		// Rain, the forest category and the floats 0.5 and 0.2 complete the biome. The three
		// sub-builders are built inline here, so all their entries must be added above this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5f).m_47611_(0.2f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is found by asking the built-in biome registry for the name of the biome object,
		// so that object must already be registered there. The FOREST type is then attached under
		// that key.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BotcModBiomes.BOSQUEDENUEZ.get())),
				BiomeDictionary.Type.FOREST);
	}
}
