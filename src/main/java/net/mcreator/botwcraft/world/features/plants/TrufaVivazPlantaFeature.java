/*
 * Scatters patches of the TRUFA_VIVAZ_PLANTA block through RandomPatchFeature, only in the
 * dimension held in generate_dimensions. feature() builds the instance and its configured and
 * placed holders under botc:trufa_vivaz_planta, and placedFeature() returns the placed holder once
 * that has run. The placement override is a dimension gate in front of RandomPatchFeature.
 */
package net.mcreator.botwcraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.botwcraft.init.BotcModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TrufaVivazPlantaFeature extends RandomPatchFeature {

	public static TrufaVivazPlantaFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TrufaVivazPlantaFeature();
		// The patch sets one block state through a SimpleBlockConfiguration. Unlike the other
		// plant features here, the helper receives 9 rather than 10 alongside the empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("botc:trufa_vivaz_planta", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(BotcModBlocks.TRUFA_VIVAZ_PLANTA.get().m_49966_())), List.of(), 9));
		// Modifiers run in list order, starting with two candidates from CountPlacement instead of
		// three. Each candidate then passes the RarityFilter built from 32, is spread in the
		// square, and goes through PlacementUtils.f_195352_ and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("botc:trufa_vivaz_planta", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Eight minecraft-namespace ids, all of them forest kinds. Set.of throws if an id is repeated,
	 * failing class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("forest"),
			new ResourceLocation("dark_forest"), new ResourceLocation("birch_forest"), new ResourceLocation("crimson_forest"), new ResourceLocation("flower_forest"),
			new ResourceLocation("windswept_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TrufaVivazPlantaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// For any other dimension this returns false and RandomPatchFeature is never reached.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
