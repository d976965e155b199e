/*
 * Places one copy of a stored structure template in the 16 by 16 square that starts at the context
 * origin, sunk under the ocean-floor height, with a 0.1% chance per call. feature() must run
 * first: it creates the instance and wraps it in the configured and placed holders that
 * placedFeature() hands out later. The placement override checks the dimension key and loads the
 * template into an instance field on first use. It then picks a column and draws a mirror and
 * rotation from the context's random source before placing the template.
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

/**
 * Places the "botc:torreagua" template once in a while, sunk below the sea floor, and only in the
 * dimension listed in generate_dimensions.
 */
public class TorreoceanoFeature extends Feature<NoneFeatureConfiguration> {

	public static TorreoceanoFeature FEATURE = null;

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with a new instance and new holders under
	 * botc:torreoceano; until the first call, placedFeature() returns null. The placed holder gets
	 * an empty modifier list, so rarity and position come only from the override below.
	 */
	public static Feature<?> feature() {
		FEATURE = new TorreoceanoFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("botc:torreoceano", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("botc:torreoceano", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of throws on a repeated element, so listing an id twice fails when the class
	 * initializes. Ids with no colon fall in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warm_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("deep_ocean"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled by the first placement call that finds the template; while the lookup yields null,
	 * every call retries it and returns false.
	 */
	private StructureTemplate template = null;

	public TorreoceanoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean success = false;
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("botc", "torreagua"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 ranges over 1..1000000, and 1000 of those million values pass, so
		// each call has a 0.1% chance. For example, a draw of 999 gives 1000 and passes, and a
		// draw of 1000 gives 1001 and fails.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) can only return 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// Adds 0..15 to the origin's first and third coordinates. The y of 0 is only a
				// placeholder and is replaced on the next line.
				BlockPos spawnTo = new BlockPos(context.m_159777_().m_123341_() + context.m_159776_().nextInt(16), 0, context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				spawnTo = new BlockPos(spawnTo.m_123341_(), context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, spawnTo.m_123341_(), spawnTo.m_123343_()) - 1, spawnTo.m_123343_());
				// The anchor ends up 22 blocks below the sea floor height: the height minus 1, then
				// 21 more down.
				spawnTo = spawnTo.m_7918_(0, -21, 0);
				// Every nextInt in this method advances the same random source, so reordering or
				// adding draws changes which column and orientation a given seed yields. The
				// mirror comes from the first two constants of Mirror.values() and the rotation
				// from the first three of Rotation.values(). The same position is passed twice,
				// and success turns true once the template call reports true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					success = true;
			}
		}
		return success;
	}
}
