/*
 * Places the "botc:caseta_oak" structure template during world generation, and lists forest and
 * plains biome ids in GENERATE_BIOMES. feature() builds the instance and the configured and placed
 * holders, and placedFeature() only returns the placed holder, which is null before feature()
 * runs. A placement call checks the dimension, caches the template on first load, and rolls a 0.3%
 * chance. On success it places one template at a random column, three blocks below the heightmap
 * value.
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

public class CasetaOakFeature extends Feature<NoneFeatureConfiguration> {
	public static CasetaOakFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call makes a new instance and replaces all statics. The configured and placed holders
	 * share an id, the empty configuration and an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new CasetaOakFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("botc:caseta_oak", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("botc:caseta_oak", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names with no namespace map to minecraft biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("plains"), new ResourceLocation("flower_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Holds the template after the first successful lookup. A missing template leaves it null, so
	 * each call looks again.
	 */
	private StructureTemplate template = null;

	public CasetaOakFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Other dimensions exit at once with false, before the template lookup.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("botc", "caseta_oak"));

		if (template == null)
			return false;

		boolean anyPlaced = false;

		// Only values 1..3000 of 1..1000000 pass, which is 0.3% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			// nextInt(1) yields only 0, so a single placement is tried.
			int count = 1 + context.m_159776_().nextInt(1);

			for (int a = 0; a < count; a++) {
				// Adds 0..15 to the origin x and z, staying within the 16×16 area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Worked example: a heightmap value of 66 gives j = 65 and y = 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
				// Random mirror index 0..1 and rotation index 0..2. The random source is shared
				// with the placement call, whose flag 2 sets block update behaviour.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[(context.m_159776_().nextInt(2))]).m_74379_(Rotation.values()[(context.m_159776_().nextInt(3))]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}

		// True only when the single placement call returned true.
		return anyPlaced;
	}
}
