/*
 * Scatters patches of the SETA_SIGILOSA_PLANT block through RandomPatchFeature, only in the
 * dimension held in generate_dimensions. feature() has to run before placedFeature(): it creates
 * the instance and the configured and placed holders under botc:seta_sigilosa_plant. The placement
 * override rejects other dimensions and otherwise defers to RandomPatchFeature.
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

public class SetaSigilosaPlantFeature extends RandomPatchFeature {

	public static SetaSigilosaPlantFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SetaSigilosaPlantFeature();
		// One block state feeds the SimpleBlockConfiguration, so every plant placed by a patch has
		// the same state. The empty list and 10 are passed straight to the FeatureUtils helper.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("botc:seta_sigilosa_plant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(BotcModBlocks.SETA_SIGILOSA_PLANT.get().m_49966_())), List.of(), 10));
		// Modifiers apply in list order: three candidates from CountPlacement each face the
		// RarityFilter built from 32. The ones that pass are spread in the square and then checked
		// by PlacementUtils.f_195352_ and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("botc:seta_sigilosa_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Thirteen ids, including river, with botc:bosquedenuez as the only non-minecraft one. Set.of
	 * rejects a repeated id with an exception when the class initializes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("mushroom_fields"), new ResourceLocation("frozen_river"),
			new ResourceLocation("forest"), new ResourceLocation("birch_forest"), new ResourceLocation("crimson_forest"), new ResourceLocation("flower_forest"),
			new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("windswept_forest"), new ResourceLocation("river"),
			new ResourceLocation("botc:bosquedenuez"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SetaSigilosaPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// For any other dimension this returns false without calling RandomPatchFeature, so
		// nothing is placed.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
