// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Biomes {
	/** The host's own biome ids with their category: the loader fires a biome load for each. */
	public static final Map<ResourceLocation, Biome.BiomeCategory> CATEGORIES = new LinkedHashMap<>();

	static {
		add(Biome.BiomeCategory.NONE, "the_void");
		add(Biome.BiomeCategory.PLAINS, "plains sunflower_plains");
		add(Biome.BiomeCategory.ICY, "snowy_plains ice_spikes");
		add(Biome.BiomeCategory.DESERT, "desert");
		add(Biome.BiomeCategory.SWAMP, "swamp");
		add(Biome.BiomeCategory.FOREST, "forest flower_forest birch_forest dark_forest old_growth_birch_forest");
		add(Biome.BiomeCategory.TAIGA, "old_growth_pine_taiga old_growth_spruce_taiga taiga snowy_taiga");
		add(Biome.BiomeCategory.SAVANNA, "savanna savanna_plateau windswept_savanna");
		add(Biome.BiomeCategory.EXTREME_HILLS, "windswept_hills windswept_gravelly_hills windswept_forest");
		add(Biome.BiomeCategory.JUNGLE, "jungle sparse_jungle bamboo_jungle");
		add(Biome.BiomeCategory.MESA, "badlands eroded_badlands wooded_badlands");
		add(Biome.BiomeCategory.MOUNTAIN, "meadow grove snowy_slopes frozen_peaks jagged_peaks stony_peaks");
		add(Biome.BiomeCategory.RIVER, "river frozen_river");
		add(Biome.BiomeCategory.BEACH, "beach snowy_beach stony_shore");
		add(Biome.BiomeCategory.MUSHROOM, "mushroom_fields");
		add(Biome.BiomeCategory.OCEAN, "warm_ocean lukewarm_ocean deep_lukewarm_ocean ocean deep_ocean cold_ocean deep_cold_ocean frozen_ocean deep_frozen_ocean");
		add(Biome.BiomeCategory.UNDERGROUND, "dripstone_caves lush_caves");
		add(Biome.BiomeCategory.NETHER, "nether_wastes warped_forest crimson_forest soul_sand_valley basalt_deltas");
		add(Biome.BiomeCategory.THEEND, "the_end end_highlands end_midlands small_end_islands end_barrens");
	}

	private static void add(Biome.BiomeCategory category, String ids) {
		for (String id : ids.split(" "))
			CATEGORIES.put(new ResourceLocation(id), category);
	}
}
