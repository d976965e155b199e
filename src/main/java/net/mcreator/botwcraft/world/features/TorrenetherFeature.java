/*
 * Places the torrenether structure template, with a higher chance than the other features, each
 * time m_142674_ runs in the dimension listed in generate_dimensions. feature() must be called
 * before placedFeature(), since it constructs the instance and assigns the static holders that are
 * otherwise null. A call caches the template on the first successful lookup, rolls a 1% chance,
 * and sets the template one block under the heightmap value at a random column offset 0 to 15 from
 * the context position.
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

public class TorrenetherFeature extends Feature<NoneFeatureConfiguration> {
	public static TorrenetherFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again swaps in a new instance and new "botc:torrenether" holders, so previously
	 * fetched holders are not the current ones.
	 */
	public static Feature<?> feature() {
		FEATURE = new TorrenetherFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("botc:torrenether", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("botc:torrenether", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Five biome ids without a namespace, which therefore resolve to the default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("soul_sand_valley"), new ResourceLocation("basalt_deltas"),
			new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	private StructureTemplate template = null;

	public TorrenetherFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is fetched only while the field is null. If the fetch gives null, the
		// method returns false and tries again next time.
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("botc", "torrenether"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 10000 of the 1000000 possible values pass: 1 in 100.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) yields only 0, so the loop always makes exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Example: heightmap value 40 gives y = 39, and spawnTo stays at 39 because no
				// further offset is applied.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Only the first two Mirror constants and the first three Rotation constants can
				// be selected. anyPlaced becomes true only when the placement call returns true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// The result reflects that one placement attempt, or false if an earlier check returned
		// first.
		return anyPlaced;
	}
}
