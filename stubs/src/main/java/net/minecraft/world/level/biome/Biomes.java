// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.level.biome;

import java.util.Arrays;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Biomes {
	/** The host's own biome ids: the loader fires a biome load for each. */
	public static final List<ResourceLocation> IDS = Arrays.stream(("the_void plains sunflower_plains snowy_plains ice_spikes desert swamp"
			+ " forest flower_forest birch_forest dark_forest old_growth_birch_forest old_growth_pine_taiga old_growth_spruce_taiga taiga"
			+ " snowy_taiga savanna savanna_plateau windswept_savanna windswept_hills windswept_gravelly_hills windswept_forest jungle"
			+ " sparse_jungle bamboo_jungle badlands eroded_badlands wooded_badlands meadow grove snowy_slopes frozen_peaks jagged_peaks"
			+ " stony_peaks river frozen_river beach snowy_beach stony_shore mushroom_fields warm_ocean lukewarm_ocean deep_lukewarm_ocean"
			+ " ocean deep_ocean cold_ocean deep_cold_ocean frozen_ocean deep_frozen_ocean dripstone_caves lush_caves nether_wastes"
			+ " warped_forest crimson_forest soul_sand_valley basalt_deltas the_end end_highlands end_midlands small_end_islands end_barrens")
			.split(" ")).map(ResourceLocation::new).toList();
}
