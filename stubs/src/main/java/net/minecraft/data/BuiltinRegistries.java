// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.data;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new MappedRegistry<>();
	public static final Registry<PlacedFeature> PLACED_FEATURE = new MappedRegistry<>();
	/** Forge's biome registry is the vanilla one underneath: biomes registered there have their key here. */
	public static final Registry<Biome> f_123865_ = new MappedRegistry<>() {
		@Override
		public ResourceLocation m_7981_(Biome biome) {
			return ForgeRegistries.BIOMES.getKey(biome);
		}
	};
}
