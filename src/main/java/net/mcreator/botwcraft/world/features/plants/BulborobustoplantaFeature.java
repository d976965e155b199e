/*
 * Scatters patches of the BULBOROBUSTOPLANTA block during world generation through the inherited
 * random-patch logic. feature() creates the instance and registers a configured random-patch
 * feature of the block's m_49966_ state. It also registers a placed feature carrying count,
 * rarity, in-square and biome modifiers, and saves the holder that placedFeature() returns. The
 * m_142674_ override only checks the dimension before delegating.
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

public class BulborobustoplantaFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() has run.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		BulborobustoplantaFeature feature = new BulborobustoplantaFeature();
		// Applied in order: CountPlacement with 3 gives three tries per chunk, and RarityFilter
		// with 32 passes each try with probability 1/32, so about 0.09 tries per chunk survive to
		// the spreading and biome steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("botc:bulborobustoplanta", FeatureUtils.m_206488_("botc:bulborobustoplanta", feature, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(BotcModBlocks.BULBOROBUSTOPLANTA.get().m_49966_())), List.of(), 10)),
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Refers to the same set as SetaSigilosaPlantFeature.GENERATE_BIOMES rather than a set of its
	 * own.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = SetaSigilosaPlantFeature.GENERATE_BIOMES;
	/**
	 * The only dimension in which m_142674_ lets placement proceed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BulborobustoplantaFeature() {
		// The actual patch settings reach m_142674_ through the context, taken from the configured
		// feature that feature() built.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Levels outside generate_dimensions get false and no blocks.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Hands off to the inherited patch placement and returns its result unchanged.
		return super.m_142674_(context);
	}
}
