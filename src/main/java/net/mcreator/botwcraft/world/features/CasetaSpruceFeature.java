/*
 * Stamps the caseta_spruce structure template into the world on a small random roll whenever
 * m_142674_ is invoked. Calling feature() first is required: it builds the instance and assigns
 * the static holders, and before that placedFeature() yields null. A placement call rejects other
 * dimensions and caches the template after its first successful lookup. It then places the
 * template at one random column within the 16-wide x and z span that starts at the context
 * position.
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

public class CasetaSpruceFeature extends Feature<NoneFeatureConfiguration> {
	public static CasetaSpruceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call overwrites the three statics with a fresh instance and fresh holders for
	 * "botc:caseta_spruce". Holders taken from an earlier call are not updated.
	 */
	public static Feature<?> feature() {
		FEATURE = new CasetaSpruceFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("botc:caseta_spruce", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("botc:caseta_spruce", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Four windswept biome ids. They carry no namespace, so they resolve to the default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("windswept_hills"), new ResourceLocation("windswept_savanna"), new ResourceLocation("windswept_forest"),
			new ResourceLocation("windswept_gravelly_hills"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public CasetaSpruceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lazy lookup happens only while template is null. A null result makes this call
		// return false, and the lookup is repeated on the following call.
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("botc", "caseta_spruce"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll yields 1 to 1000000 and passes for values up to 3000, a 0.3% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			// Because nextInt(1) can only return 0, count is fixed at 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Worked case: a heightmap value of 80 makes y = 79 and the spawn height 77, three
				// below that value.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
				// The Mirror index is 0 or 1 and the Rotation index is 0 to 2, so the last
				// Rotation constant is never picked. anyPlaced is set only when the placement call
				// reports true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Stays false if any early check fails or the single placement attempt returns false.
		return anyPlaced;
	}
}
