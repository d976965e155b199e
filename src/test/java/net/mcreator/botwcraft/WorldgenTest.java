/*
 * Checks the mod's world generation by running its event listeners and configured features against
 * small in-memory levels. BiomeLoadingEvent is posted per biome name to see which placed features
 * get added and at which decoration stage. Ores, plant patches and structures are then placed at
 * ORIGIN with fixed seeds, and the blocks or template placements that result are inspected.
 * Structure tests replay the feature's random draws in a second Random to predict the position,
 * mirror and rotation. The last test checks the two biomes' settings and how
 * ServerAboutToStartEvent changes the overworld's biome source.
 */
package net.mcreator.botwcraft;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import net.mcreator.botwcraft.init.BotcModBiomes;
import net.mcreator.botwcraft.init.BotcModBlocks;
import net.mcreator.botwcraft.world.biome.BosquedenuezBiome;
import net.mcreator.botwcraft.world.biome.VolcanoBiome;
import net.mcreator.botwcraft.world.features.TorrejunglaFeature;
import net.mcreator.botwcraft.world.features.TorreoceanoFeature;
import net.mcreator.botwcraft.world.features.ores.MenadehalitaFeature;
import net.mcreator.botwcraft.world.features.plants.LotoplantaFeature;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Random;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class WorldgenTest {
	/**
	 * Centre of the ore and patch boxes; structure tests add offsets of 0 to 15 on x and z to it.
	 */
	private static final BlockPos ORIGIN = new BlockPos(32, 40, 48);

	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	private static BiomeLoadingEvent load(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * Fails unless the biome adds the feature at that stage, then unwraps the placed feature's
	 * holder down to the configured feature so the test can call place on it directly.
	 */
	private static ConfiguredFeature<?, ?> loaded(String biome, Decoration stage, Holder<PlacedFeature> feature) {
		assertTrue(load(biome).getGeneration().getFeatures(stage).contains(feature));
		return feature.m_203334_().feature().m_203334_();
	}

	/**
	 * Scans a box of (2xz+1)×(2y+1)×(2xz+1) cells around ORIGIN; with xz=2 and y=2 that is 5×5×5 =
	 * 125 cells.
	 */
	private static int count(ServerLevel level, Block block, int xz, int y) {
		int n = 0;
		for (int dx = -xz; dx <= xz; dx++)
			for (int dy = -y; dy <= y; dy++)
				for (int dz = -xz; dz <= xz; dz++)
					n += level.m_8055_(ORIGIN.m_7918_(dx, dy, dz)).m_60734_() == block ? 1 : 0;
		return n;
	}

	@Test
	void everyFeatureGoesToItsBiomesAtItsStage() throws ReflectiveOperationException {
		for (String biome : List.of("forest", "desert", "jungle", "the_end", "botc:bosquedenuez")) {
			BiomeLoadingEvent event = load(biome);
			int expected = 0;
			for (Object feature : ForgeRegistries.FEATURES.getValues()) {
				Class<?> type = feature.getClass();
				Set<?> biomes = (Set<?>) type.getField("GENERATE_BIOMES").get(null);
				// The stage comes from the feature's class: ores go underground, random patches go
				// to vegetation, anything else to surface structures.
				Decoration stage = feature instanceof OreFeature ? Decoration.UNDERGROUND_ORES
						: feature instanceof RandomPatchFeature ? Decoration.VEGETAL_DECORATION : Decoration.SURFACE_STRUCTURES;
				// A null set means every biome; otherwise, for example, a feature whose set lacks
				// "desert" must be missing from desert's list at its stage.
				boolean in = biomes == null || biomes.contains(new ResourceLocation(biome));
				assertEquals(in, event.getGeneration().getFeatures(stage).contains(type.getMethod("placedFeature").invoke(null)), type + " " + biome);
				expected += in ? 1 : 0;
			}
			int added = 0;
			for (Decoration stage : Decoration.values())
				added += event.getGeneration().getFeatures(stage).size();
			// The per-stage totals must equal the count expected above, so no listener may add
			// features the registry loop did not account for.
			assertEquals(expected, added);
		}
	}

	@Test
	void haliteOreReplacesStoneOnlyInTheOverworld() {
		ConfiguredFeature<?, ?> ore = loaded("plains", Decoration.UNDERGROUND_ORES, MenadehalitaFeature.placedFeature());
		// Four combinations of dimension and ground; only the first dimension with the first block
		// lets the ore place.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			for (Block ground : List.of(Blocks.f_50069_, Blocks.f_50493_)) {
				// A new level for each combination, so ore from one run cannot be counted in the
				// next.
				ServerLevel level = new ServerLevel(dimension, new Random());
				for (int dx = -2; dx <= 2; dx++)
					for (int dy = -2; dy <= 2; dy++)
						for (int dz = -2; dz <= 2; dz++)
							level.m_46597_(ORIGIN.m_7918_(dx, dy, dz), ground.m_49966_());
				boolean placed = dimension == Level.f_46428_ && ground == Blocks.f_50069_;
				// Seed 3 makes the vein's shape repeatable between runs.
				assertEquals(placed, ore.place(level, new Random(3), ORIGIN));
				int ores = count(level, BotcModBlocks.MENADEHALITA.get(), 2, 2);
				assertEquals(placed, ores > 0);
				// Inside the 125-cell cube every cell is either ore or the original ground, so the
				// vein only replaces ground and sets nothing else there.
				assertEquals(125, ores + count(level, ground, 2, 2));
			}
	}

	@Test
	void plantPatchPlacesItsPlantOnlyInTheOverworld() {
		ConfiguredFeature<?, ?> patch = loaded("river", Decoration.VEGETAL_DECORATION, LotoplantaFeature.placedFeature());
		// The no-argument level is the overworld; the other uses the second dimension key.
		ServerLevel overworld = new ServerLevel(), nether = new ServerLevel(Level.f_46429_, new Random());
		assertTrue(patch.place(overworld, new Random(5), ORIGIN));
		// Plants are searched 7 blocks out on x and z and 3 up or down, a 15×7×15 box.
		assertTrue(count(overworld, BotcModBlocks.LOTOPLANTA.get(), 7, 3) > 0);
		assertFalse(patch.place(nether, new Random(5), ORIGIN));
		assertEquals(0, count(nether, BotcModBlocks.LOTOPLANTA.get(), 7, 3));
	}

	/**
	 * Finds the smallest seed whose first draw, shifted to 1..1000000, is at most chance; chance
	 * 3000 means a 3-in-1000 roll, so the search usually ends within a few hundred seeds.
	 */
	private static long seedPassing(int chance) {
		long seed = 0;
		while (new Random(seed).nextInt(1000000) + 1 > chance)
			seed++;
		return seed;
	}

	/**
	 * Replays the feature's first two draws (the chance roll and nextInt(1), which always returns
	 * 0 but still advances the generator), so the next draws from the returned Random are the
	 * feature's x and z offsets, then mirror, then rotation.
	 */
	private static Random drawsAfterChance(long seed) {
		Random draws = new Random(seed);
		draws.nextInt(1000000);
		draws.nextInt(1);
		return draws;
	}

	@Test
	void structurePlacesItsTemplateWhereItsCodeComputes() {
		ConfiguredFeature<?, ?> tower = loaded("jungle", Decoration.SURFACE_STRUCTURES, TorrejunglaFeature.placedFeature());
		long seed = seedPassing(3000);
		Random expected = drawsAfterChance(seed);
		// Both offsets are in 0..15, so the tower lands in the 16×16 square starting at ORIGIN.
		int x = ORIGIN.m_123341_() + expected.nextInt(16), z = ORIGIN.m_123343_() + expected.nextInt(16);
		ServerLevel level = new ServerLevel(), nether = new ServerLevel(Level.f_46429_, new Random());
		// A single stone block at height 70 on the chosen column; the expected placement below is
		// that same block's position.
		level.m_46597_(new BlockPos(x, 70, z), Blocks.f_50069_.m_49966_());
		// The next seed is expected to fail the roll, and since only one placement is recorded
		// below, a failed attempt must record nothing.
		assertFalse(tower.place(level, new Random(seed + 1), ORIGIN));
		assertTrue(tower.place(level, new Random(seed), ORIGIN));
		assertFalse(tower.place(nether, new Random(seed), ORIGIN));
		List<StructureTemplate.Placement> placements = level.m_8875_().m_74341_(new ResourceLocation("botc", "torrejungla")).placements;
		assertEquals(1, placements.size());
		assertEquals(new BlockPos(x, 70, z), placements.get(0).pos());
		// nextInt(2) and nextInt(3) can pick only the first two mirrors and the first three
		// rotations, drawn in that order after x and z.
		assertEquals(Mirror.values()[expected.nextInt(2)], placements.get(0).settings().getMirror());
		assertEquals(Rotation.values()[expected.nextInt(3)], placements.get(0).settings().getRotation());
		assertTrue(nether.m_8875_().m_74341_(new ResourceLocation("botc", "torrejungla")).placements.isEmpty());
	}

	@Test
	void oceanTowerSinksBelowTheSeaFloorNotTheWaterSurface() {
		ConfiguredFeature<?, ?> tower = loaded("ocean", Decoration.SURFACE_STRUCTURES, TorreoceanoFeature.placedFeature());
		long seed = seedPassing(1000);
		Random expected = drawsAfterChance(seed);
		int x = ORIGIN.m_123341_() + expected.nextInt(16), z = ORIGIN.m_123343_() + expected.nextInt(16);
		ServerLevel level = new ServerLevel();
		// Sea floor: stone at 40, with 22 blocks of water above it from 41 to 62.
		level.m_46597_(new BlockPos(x, 40, z), Blocks.f_50069_.m_49966_());
		for (int y = 41; y < 63; y++)
			level.m_46597_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_());
		assertTrue(tower.place(level, new Random(seed), ORIGIN));
		// The template sits 21 below the stone floor at 40, so it is placed relative to the seabed
		// and not the water's top at 62.
		assertEquals(new BlockPos(x, 40 - 21, z), level.m_8875_().m_74341_(new ResourceLocation("botc", "torreagua")).placements.get(0).pos());
	}

	@Test
	void bothBiomesAreBuiltTypedAndAddedToTheOverworld() {
		Biome forest = BotcModBiomes.BOSQUEDENUEZ.get(), volcano = BotcModBiomes.VOLCANO.get();
		assertEquals(Biome.BiomeCategory.FOREST, forest.getBiomeCategory());
		assertEquals(0xFF84AD5B, forest.getSpecialEffects().foliageColor());
		// The forest's first vegetal feature must be the mod's grass feature itself, not an equal
		// copy.
		assertSame(BuiltinRegistries.PLACED_FEATURE.m_7745_(new ResourceLocation("botc:grass_bosquedenuez")),
				forest.getGenerationSettings().getFeatures(Decoration.VEGETAL_DECORATION).get(0).m_203334_());
		assertEquals(4, forest.getMobSettings().getMobs(MobCategory.CREATURE).size());
		assertEquals(Biome.BiomeCategory.NETHER, volcano.getBiomeCategory());
		assertSame(ParticleTypes.f_123801_, volcano.getSpecialEffects().particle().options());
		// The volcano's cactus patch places the stock patch_cactus configured feature.
		assertSame(BuiltinRegistries.CONFIGURED_FEATURE.m_7745_(new ResourceLocation("patch_cactus")),
				BuiltinRegistries.PLACED_FEATURE.m_7745_(new ResourceLocation("botc:patch_cactus_volcano")).feature().m_203334_());
		assertEquals(9, volcano.getMobSettings().getMobs(MobCategory.MONSTER).size());
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, BotcModBiomes.BOSQUEDENUEZ.getId()), BiomeDictionary.Type.FOREST));
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, BotcModBiomes.VOLCANO.getId()), BiomeDictionary.Type.NETHER));
		assertFalse(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, BotcModBiomes.VOLCANO.getId()), BiomeDictionary.Type.FOREST));

		ChunkGenerator overworld = startServer(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())));
		// The listener replaces the empty source with one holding two entries, the forest first
		// and then the volcano, each tied to its class's PARAMETER_POINT.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> biomes = ((MultiNoiseBiomeSource) overworld.f_62138_).f_48435_.m_186850_();
		assertEquals(2, biomes.size());
		assertSame(BosquedenuezBiome.PARAMETER_POINT, biomes.get(0).getFirst());
		assertSame(forest, biomes.get(0).getSecond().m_203334_());
		assertSame(VolcanoBiome.PARAMETER_POINT, biomes.get(1).getFirst());
		assertSame(volcano, biomes.get(1).getSecond().m_203334_());
		assertSame(overworld.f_62138_, overworld.m_62218_());
		// A source that is not multi-noise must stay as it was in both generator fields.
		BiomeSource flat = new BiomeSource() {
		};
		ChunkGenerator flatOverworld = startServer(flat);
		assertSame(flat, flatOverworld.f_62137_);
		assertSame(flat, flatOverworld.f_62138_);
	}

	/**
	 * Builds a one-entry dimension registry holding a generator over the given source and posts
	 * the server-start event with it, returning the generator so the caller can see what the
	 * listeners changed.
	 */
	private static ChunkGenerator startServer(BiomeSource overworldBiomes) {
		ChunkGenerator generator = new ChunkGenerator(overworldBiomes);
		MappedRegistry<LevelStem> dimensions = new MappedRegistry<>();
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(), new LevelStem(generator));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(() -> new WorldGenSettings(dimensions))));
		return generator;
	}
}
