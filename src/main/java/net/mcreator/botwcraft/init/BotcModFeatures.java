/*
 * Registers the mod's custom world-generation features under the "botc" namespace and attaches
 * their placed versions to biomes as those biomes load. Each constant goes through register, which
 * queues the feature supplier on the deferred register and records a FeatureRegistration in a
 * shared static list. That list therefore grows in field-declaration order while the class
 * initializes. addFeaturesToBiomes later walks the list once per BiomeLoadingEvent and appends
 * each matching placed feature at its recorded decoration stage. Calling that static handler first
 * forces class initialization, so the list is always fully populated when it is read.
 */
package net.mcreator.botwcraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.botwcraft.world.features.ArboldurianFeature;
import net.mcreator.botwcraft.world.features.ArbolnuezFeature;
import net.mcreator.botwcraft.world.features.CasetaAcaciaFeature;
import net.mcreator.botwcraft.world.features.CasetaBirchFeature;
import net.mcreator.botwcraft.world.features.CasetaDarkOakFeature;
import net.mcreator.botwcraft.world.features.CasetaJungleFeature;
import net.mcreator.botwcraft.world.features.CasetaOakFeature;
import net.mcreator.botwcraft.world.features.CasetaSandFeature;
import net.mcreator.botwcraft.world.features.CasetaSpruceFeature;
import net.mcreator.botwcraft.world.features.OasisFeature;
import net.mcreator.botwcraft.world.features.PalmadecocoFeature;
import net.mcreator.botwcraft.world.features.TorreFeature;
import net.mcreator.botwcraft.world.features.TorreendFeature;
import net.mcreator.botwcraft.world.features.TorrehieloFeature;
import net.mcreator.botwcraft.world.features.TorrejunglaFeature;
import net.mcreator.botwcraft.world.features.TorrenetherFeature;
import net.mcreator.botwcraft.world.features.TorreoceanoFeature;
import net.mcreator.botwcraft.world.features.ores.MenadehalitaFeature;
import net.mcreator.botwcraft.world.features.plants.BulborecioplantaFeature;
import net.mcreator.botwcraft.world.features.plants.BulborobustoplantaFeature;
import net.mcreator.botwcraft.world.features.plants.ElectrocactusFeature;
import net.mcreator.botwcraft.world.features.plants.Frambuesatop3Feature;
import net.mcreator.botwcraft.world.features.plants.HierbadehyruleflorFeature;
import net.mcreator.botwcraft.world.features.plants.LotoplantaFeature;
import net.mcreator.botwcraft.world.features.plants.RabanoFeature;
import net.mcreator.botwcraft.world.features.plants.RabanograndeFeature;
import net.mcreator.botwcraft.world.features.plants.SetaBriosaPlantFeature;
import net.mcreator.botwcraft.world.features.plants.SetaDeHyrulePlantFeature;
import net.mcreator.botwcraft.world.features.plants.SetaElectroPlantFeature;
import net.mcreator.botwcraft.world.features.plants.SetaGelidaPlantFeature;
import net.mcreator.botwcraft.world.features.plants.SetaIgneaPlantFeature;
import net.mcreator.botwcraft.world.features.plants.SetaRaudaPlantFeature;
import net.mcreator.botwcraft.world.features.plants.SetaReciaPlantFeature;
import net.mcreator.botwcraft.world.features.plants.SetaRobustaPlantFeature;
import net.mcreator.botwcraft.world.features.plants.SetaSigilosaPlantFeature;
import net.mcreator.botwcraft.world.features.plants.SetaVigorosaPlantFeature;
import net.mcreator.botwcraft.world.features.plants.Tallobayas3Feature;
import net.mcreator.botwcraft.world.features.plants.TrufaVivazPlantaFeature;
import net.mcreator.botwcraft.world.features.plants.TrufonVivazPlantaFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BotcModFeatures {
	/**
	 * Deferred register for Feature entries in the "botc" namespace. Here it only queues name and
	 * supplier pairs, and each supplier runs when the deferred register creates its entry, so the
	 * RegistryObject constants cannot be resolved before then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "botc");
	/**
	 * Must stay above the constants below. Static fields initialize top to bottom, and every
	 * constant's initializer calls register, which would hit a null list and throw
	 * NullPointerException if this field were declared later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Ties both paths together, so a feature cannot enter the registry without also being offered
	 * to biomes. The FeatureRegistration is stored immediately, while the Feature itself is built
	 * later from the supplier.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
	                                                   FeatureRegistration featureRegistration) {
		// The list order follows the declaration order of the constants, and addFeaturesToBiomes
		// adds features to each stage list in that same order.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The deferred register rejects a second registration under the same name, so each
		// registry name used here must be unique.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The stage picks which per-biome list receives the placed feature: UNDERGROUND_ORES here,
	 * VEGETAL_DECORATION for the plant entries, and SURFACE_STRUCTURES for the TORRE, ARBOL,
	 * CASETA, OASIS and PALMADECOCO entries.
	 */
	public static final RegistryObject<Feature<?>> MENADEHALITA = register("menadehalita", MenadehalitaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MenadehalitaFeature.GENERATE_BIOMES,
					MenadehalitaFeature::placedFeature));
	/**
	 * GENERATE_BIOMES is the biome filter. A null set means every biome; otherwise only biomes
	 * whose name is in the set receive the feature.
	 */
	public static final RegistryObject<Feature<?>> BULBORECIOPLANTA = register("bulborecioplanta", BulborecioplantaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BulborecioplantaFeature.GENERATE_BIOMES,
					BulborecioplantaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BULBOROBUSTOPLANTA = register("bulborobustoplanta", BulborobustoplantaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BulborobustoplantaFeature.GENERATE_BIOMES,
					BulborobustoplantaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOTOPLANTA = register("lotoplanta", LotoplantaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LotoplantaFeature.GENERATE_BIOMES,
					LotoplantaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RABANO = register("rabano", RabanoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RabanoFeature.GENERATE_BIOMES,
					RabanoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RABANOGRANDE = register("rabanogrande", RabanograndeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RabanograndeFeature.GENERATE_BIOMES,
					RabanograndeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ELECTROCACTUS = register("electrocactus", ElectrocactusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ElectrocactusFeature.GENERATE_BIOMES,
					ElectrocactusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HIERBADEHYRULEFLOR = register("hierbadehyruleflor",
			HierbadehyruleflorFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					HierbadehyruleflorFeature.GENERATE_BIOMES, HierbadehyruleflorFeature::placedFeature));
	/**
	 * The TORRE, TORREHIELO, TORREJUNGLA, TORREOCEANO, TORRENETHER and TORREEND entries all share
	 * SURFACE_STRUCTURES. Which biomes each one reaches depends only on its own GENERATE_BIOMES
	 * set, not on anything in this class.
	 */
	public static final RegistryObject<Feature<?>> TORRE = register("torre", TorreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TorreFeature.GENERATE_BIOMES,
					TorreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TORREHIELO = register("torrehielo", TorrehieloFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TorrehieloFeature.GENERATE_BIOMES,
					TorrehieloFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TORREJUNGLA = register("torrejungla", TorrejunglaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TorrejunglaFeature.GENERATE_BIOMES,
					TorrejunglaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TORREOCEANO = register("torreoceano", TorreoceanoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TorreoceanoFeature.GENERATE_BIOMES,
					TorreoceanoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TORRENETHER = register("torrenether", TorrenetherFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TorrenetherFeature.GENERATE_BIOMES,
					TorrenetherFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TORREEND = register("torreend", TorreendFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TorreendFeature.GENERATE_BIOMES,
					TorreendFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALLOBAYAS_3 = register("tallobayas_3", Tallobayas3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Tallobayas3Feature.GENERATE_BIOMES,
					Tallobayas3Feature::placedFeature));
	/**
	 * ARBOLNUEZ and ARBOLDURIAN use SURFACE_STRUCTURES rather than VEGETAL_DECORATION, so they
	 * land in a different stage list from the plant features in this class.
	 */
	public static final RegistryObject<Feature<?>> ARBOLNUEZ = register("arbolnuez", ArbolnuezFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArbolnuezFeature.GENERATE_BIOMES,
					ArbolnuezFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBOLDURIAN = register("arboldurian", ArboldurianFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArboldurianFeature.GENERATE_BIOMES,
					ArboldurianFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FRAMBUESATOP_3 = register("frambuesatop_3", Frambuesatop3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Frambuesatop3Feature.GENERATE_BIOMES,
					Frambuesatop3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OASIS = register("oasis", OasisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OasisFeature.GENERATE_BIOMES,
					OasisFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALMADECOCO = register("palmadecoco", PalmadecocoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmadecocoFeature.GENERATE_BIOMES,
					PalmadecocoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASETA_ACACIA = register("caseta_acacia", CasetaAcaciaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CasetaAcaciaFeature.GENERATE_BIOMES,
					CasetaAcaciaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASETA_BIRCH = register("caseta_birch", CasetaBirchFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CasetaBirchFeature.GENERATE_BIOMES,
					CasetaBirchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASETA_JUNGLE = register("caseta_jungle", CasetaJungleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CasetaJungleFeature.GENERATE_BIOMES,
					CasetaJungleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASETA_OAK = register("caseta_oak", CasetaOakFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CasetaOakFeature.GENERATE_BIOMES,
					CasetaOakFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASETA_SAND = register("caseta_sand", CasetaSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CasetaSandFeature.GENERATE_BIOMES,
					CasetaSandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASETA_SPRUCE = register("caseta_spruce", CasetaSpruceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CasetaSpruceFeature.GENERATE_BIOMES,
					CasetaSpruceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASETA_DARK_OAK = register("caseta_dark_oak", CasetaDarkOakFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CasetaDarkOakFeature.GENERATE_BIOMES,
					CasetaDarkOakFeature::placedFeature));

	/**
	 * The SETA, TRUFA and TRUFON entries below all follow the same VEGETAL_DECORATION pattern.
	 * Adding a feature takes one more constant like these, because register handles both the
	 * registry entry and the biome hookup.
	 */
	public static final RegistryObject<Feature<?>> SETA_BRIOSA_PLANT = register("seta_briosa_plant", SetaBriosaPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SetaBriosaPlantFeature.GENERATE_BIOMES,
					SetaBriosaPlantFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SETA_DE_HYRULE_PLANT = register("seta_de_hyrule_plant", SetaDeHyrulePlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SetaDeHyrulePlantFeature.GENERATE_BIOMES,
					SetaDeHyrulePlantFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SETA_ELECTRO_PLANT = register("seta_electro_plant", SetaElectroPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SetaElectroPlantFeature.GENERATE_BIOMES,
					SetaElectroPlantFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SETA_GELIDA_PLANT = register("seta_gelida_plant", SetaGelidaPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SetaGelidaPlantFeature.GENERATE_BIOMES,
					SetaGelidaPlantFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SETA_IGNEA_PLANT = register("seta_ignea_plant", SetaIgneaPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SetaIgneaPlantFeature.GENERATE_BIOMES,
					SetaIgneaPlantFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SETA_RAUDA_PLANT = register("seta_rauda_plant", SetaRaudaPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SetaRaudaPlantFeature.GENERATE_BIOMES,
					SetaRaudaPlantFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SETA_RECIA_PLANT = register("seta_recia_plant", SetaReciaPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SetaReciaPlantFeature.GENERATE_BIOMES,
					SetaReciaPlantFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SETA_ROBUSTA_PLANT = register("seta_robusta_plant", SetaRobustaPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SetaRobustaPlantFeature.GENERATE_BIOMES,
					SetaRobustaPlantFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SETA_SIGILOSA_PLANT = register("seta_sigilosa_plant", SetaSigilosaPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SetaSigilosaPlantFeature.GENERATE_BIOMES,
					SetaSigilosaPlantFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SETA_VIGOROSA_PLANT = register("seta_vigorosa_plant", SetaVigorosaPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SetaVigorosaPlantFeature.GENERATE_BIOMES,
					SetaVigorosaPlantFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TRUFA_VIVAZ_PLANTA = register("trufa_vivaz_planta", TrufaVivazPlantaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TrufaVivazPlantaFeature.GENERATE_BIOMES,
					TrufaVivazPlantaFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TRUFON_VIVAZ_PLANTA = register("trufon_vivaz_planta", TrufonVivazPlantaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TrufonVivazPlantaFeature.GENERATE_BIOMES,
					TrufonVivazPlantaFeature::placedFeature));

	/**
	 * Runs once for each biome as it loads and checks every recorded registration against that
	 * biome, so the work grows with registrations times biomes.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set matches every biome and an empty set matches none. For example, a
			// registration whose set holds only minecraft:desert is added when the desert loads
			// and skipped for minecraft:plains, while one with a null set is added to both.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is evaluated here, at biome load, not when the
				// record was built during class initialization. It is called once per matching
				// biome, and the holder it returns is appended to that biome's list for the
				// recorded stage.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Immutable per-feature entry holding the decoration stage, an optional biome filter (null
	 * means all biomes) and a deferred source for the placed feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
	                                          Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
