// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_194925_ = FeatureUtils.m_206488_("seagrass_short", null, null);
}
