/*
 * Places the "botc:caseta_jungle" structure template while the world generates, and holds jungle
 * biome ids in GENERATE_BIOMES. The static feature() must run before placedFeature(), because it
 * creates the instance and the configured and placed holders that placedFeature() returns. Each
 * placement call filters by dimension and loads the template once into a cache. With a 0.3% chance
 * it stamps the template once, at random x and z in the area, sunk below the surface, and returns
 * whether that succeeded.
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

public class CasetaJungleFeature extends Feature<NoneFeatureConfiguration> {
	public static CasetaJungleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates a new instance on each call, replacing the statics. It links configured and placed
	 * holders with one shared id, the empty configuration and no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new CasetaJungleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("botc:caseta_jungle", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("botc:caseta_jungle", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The single-part names resolve to minecraft-namespace biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("sparse_jungle"), new ResourceLocation("jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Set by the first lookup that finds the template. A null result keeps it null, so the next
	 * call retries.
	 */
	private StructureTemplate template = null;

	public CasetaJungleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false for any dimension not in generate_dimensions, before any template work is
		// done.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("botc", "caseta_jungle"));

		if (template == null)
			return false;

		boolean anyPlaced = false;

		// 1..3000 out of 1..1000000 passes, so three calls in a thousand go on to placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			// nextInt(1) returns 0 every time, so count is 1.
			int count = 1 + context.m_159776_().nextInt(1);

			for (int a = 0; a < count; a++) {
				// Random offsets of 0..15 choose the column within the 16 blocks from the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The base is set three blocks under the heightmap value. For example, 72 becomes
				// j = 71 and y = 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
				// Takes mirror index 0..1 and rotation index 0..2 from the enums. The same random
				// source goes to the settings and the placement call, with update flag 2.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[(context.m_159776_().nextInt(2))]).m_74379_(Rotation.values()[(context.m_159776_().nextInt(3))]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}

		// False when the roll fails or placement does not succeed.
		return anyPlaced;
	}
}
