/*
 * Generates ore veins of the MENADEHALITA block with vein size 16, only in the dimension held in
 * generate_dimensions. The nested rule test decides which existing blocks a vein may replace.
 * feature() builds the instance and its configured and placed holders, which placedFeature()
 * returns afterwards. The placement override filters by dimension and otherwise defers to
 * OreFeature. The rule test registers its own type on the mod event bus during common setup.
 */
package net.mcreator.botwcraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.botwcraft.init.BotcModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MenadehalitaFeature extends OreFeature {

	public static MenadehalitaFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces the static instance and both holders. The placed modifiers apply in list
	 * order: 15 candidate positions are spread over the square and given heights between the
	 * anchors built from 0 and 64. Each candidate is kept only if the biome filter passes.
	 */
	public static Feature<?> feature() {
		FEATURE = new MenadehalitaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("botc:menadehalita", FEATURE,
				new OreConfiguration(MenadehalitaFeatureRuleTest.INSTANCE, BotcModBlocks.MENADEHALITA.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("botc:menadehalita", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MenadehalitaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// For any other dimension this returns false before OreFeature runs, so no vein is placed
		// there.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MenadehalitaFeatureRuleTest extends RuleTest {
		static final MenadehalitaFeatureRuleTest INSTANCE = new MenadehalitaFeatureRuleTest();

		private static final Codec<MenadehalitaFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MenadehalitaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Called from the mod event bus on common setup. It registers CUSTOM_MATCH under
		 * botc:menadehalita_match, the same object that m_7319_ returns, so the type the test
		 * reports is the registered one.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("botc:menadehalita_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first match, not at class load, and it holds exactly one block.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
