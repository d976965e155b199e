/*
 * Registers the two mod biomes, bosquedenuez and volcano, with a deferred register in the botc
 * namespace. On common setup it queues each biome's init method. Before the server starts, the
 * nested injector rebuilds the overworld's multi-noise biome source so the two biomes have climate
 * parameter points. The REGISTRY field must be attached to the mod event bus, or the
 * RegistryObject.get calls in the injector have nothing to return.
 */
package net.mcreator.botwcraft.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.botwcraft.world.biome.BosquedenuezBiome;
import net.mcreator.botwcraft.world.biome.VolcanoBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BotcModBiomes {
	/**
	 * The "botc" namespace here is what makes "botc:bosquedenuez" in VenadomobEntity match this
	 * biome.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "botc");
	/**
	 * Suppliers run only when Forge fires the biome registry event, so createBiome is not called
	 * at class load.
	 */
	public static final RegistryObject<Biome> BOSQUEDENUEZ = REGISTRY.register("bosquedenuez", () -> BosquedenuezBiome.createBiome());
	public static final RegistryObject<Biome> VOLCANO = REGISTRY.register("volcano", () -> VolcanoBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase,
		// and they run in the order written.
		event.enqueueWork(() -> {
			BosquedenuezBiome.init();
			VolcanoBiome.init();
		});
	}

	/**
	 * The default bus is the Forge event bus, which is where ServerAboutToStartEvent is posted;
	 * the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * The overworld's biome source gets both biomes at their parameter points, after the ones
		 * it already has.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			// Only a MultiNoiseBiomeSource is rebuilt; with any other source the generator is left
			// unchanged and neither biome is added.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copies the existing points into a new mutable list so the old source's list is
				// not altered; the two new pairs are appended after them.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(BosquedenuezBiome.PARAMETER_POINT, Holder.m_205709_(BOSQUEDENUEZ.get())));
				parameters.add(new Pair<>(VolcanoBiome.PARAMETER_POINT, Holder.m_205709_(VOLCANO.get())));
				// Both generator fields are set to the same new source, so neither keeps pointing
				// at the old one.
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				chunkGenerator.f_62138_ = chunkGenerator.f_62137_;
			}
		}
	}
}
