/*
 * Stamps the "botc:caseta_acacia" structure template into the world during feature generation, and
 * keeps a set of savanna biome ids in GENERATE_BIOMES. The static feature() method creates the
 * instance and the configured and placed holders that placedFeature() hands out later, so
 * feature() must run first or placedFeature() returns null. Each placement call checks the
 * dimension and loads the template once, caching it. It then has a 0.3% chance to place the
 * template at one random column of the area and reports whether that worked.
 */
package net.mcreator.botwcraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CasetaAcaciaFeature extends Feature<NoneFeatureConfiguration> {
	public static CasetaAcaciaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and overwrites all three statics. The configured and placed
	 * holders share one id, use the empty configuration and get an empty placement-modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new CasetaAcaciaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("botc:caseta_acacia", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("botc:caseta_acacia", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names without a namespace resolve to the default minecraft namespace, so these are vanilla
	 * biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("savanna"), new ResourceLocation("windswept_savanna"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled on the first successful lookup and reused afterwards. While the template can't be
	 * found it stays null, so every call tries the lookup again.
	 */
	private StructureTemplate template = null;

	public CasetaAcaciaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns before any template lookup when the level's dimension key is not the single key
		// in generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("botc", "caseta_acacia"));

		if (template == null)
			return false;

		boolean anyPlaced = false;

		// nextInt(1000000) + 1 ranges over 1..1000000, and 3000 of those values pass, giving a
		// 0.3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			// nextInt(1) can only return 0, so count is 1 and the loop body runs once.
			int count = 1 + context.m_159776_().nextInt(1);

			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 keep x and z inside the 16-block span that starts at the
				// origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Worked example: a heightmap value of 70 gives j = 69, and spawnTo lands at y 67,
				// so the template base sits below the ground.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
				// Mirror takes index 0 or 1 of its enum and rotation index 0 to 2. The same random
				// source feeds the settings and the placement call, and 2 is the block update
				// flag.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[(context.m_159776_().nextInt(2))]).m_74379_(Rotation.values()[(context.m_159776_().nextInt(3))]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}

		// Stays false when the chance roll fails or the single placement returns false.
		return anyPlaced;
	}
}
