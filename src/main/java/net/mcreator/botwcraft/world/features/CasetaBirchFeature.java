/*
 * Places the "botc:caseta_birch" structure template during world generation, and lists birch
 * forest biome ids in GENERATE_BIOMES. feature() must be called before placedFeature(), which
 * otherwise returns null. It creates the instance and registers configured and placed holders
 * under one id. Each placement call filters by dimension and lazily caches the template. It then
 * rolls a 0.3% chance and, on success, stamps the template once at a random spot in the area,
 * returning whether placement succeeded.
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

public class CasetaBirchFeature extends Feature<NoneFeatureConfiguration> {
	public static CasetaBirchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces FEATURE and both holders on every call. The configured holder pairs the instance
	 * with the empty configuration, and the placed holder adds no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new CasetaBirchFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("botc:caseta_birch", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("botc:caseta_birch", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These unqualified names fall into the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("birch_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded lazily by the placement method. A failed lookup leaves it null, so the lookup repeats
	 * on later calls.
	 */
	private StructureTemplate template = null;

	public CasetaBirchFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any dimension other than the one in generate_dimensions ends the call with false before
		// the template is loaded.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("botc", "caseta_birch"));

		if (template == null)
			return false;

		boolean anyPlaced = false;

		// With values 1..1000000, only 1..3000 pass: 3000 in a million, or 0.3%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			// Since nextInt(1) is always 0, exactly one placement is attempted.
			int count = 1 + context.m_159776_().nextInt(1);

			for (int a = 0; a < count; a++) {
				// Adds 0..15 to the origin's x and z, picking one column of the 16×16 area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The position is three blocks under the heightmap value. For example, 64 gives j
				// = 63 and y = 61.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
				// Random choices cover the first two mirrors and the first three rotations. The
				// random source is also given to the settings and to the placement call, which
				// uses block update flag 2.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[(context.m_159776_().nextInt(2))]).m_74379_(Rotation.values()[(context.m_159776_().nextInt(3))]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}

		// Reports true only when the template placement itself succeeded.
		return anyPlaced;
	}
}
