/*
 * Declares the mod's blocks in Forge's deferred block registry under the "botc" namespace and, on
 * the physical client only, connects their render layers and colour handlers. Each static field
 * pairs a registry name with a supplier, so no block object is built until Forge fires the block
 * registry event for REGISTRY. The nested ClientSideHandler runs later on the mod event bus,
 * during client setup and colour-handler loading, and calls static hooks on the block classes once
 * those blocks exist.
 */
package net.mcreator.botwcraft.init;

import net.mcreator.botwcraft.block.Arrozcultivo0Block;
import net.mcreator.botwcraft.block.Arrozcultivo1Block;
import net.mcreator.botwcraft.block.Arrozcultivo2Block;
import net.mcreator.botwcraft.block.Arrozcultivo3Block;
import net.mcreator.botwcraft.block.BroteCocoBlock;
import net.mcreator.botwcraft.block.BroteDurianBlock;
import net.mcreator.botwcraft.block.BrotenuezBlock;
import net.mcreator.botwcraft.block.BulborecioplantaBlock;
import net.mcreator.botwcraft.block.BulborobustoplantaBlock;
import net.mcreator.botwcraft.block.CalderodecocinaBlock;
import net.mcreator.botwcraft.block.CampanadecomprasBlock;
import net.mcreator.botwcraft.block.CampanadecomprasgerudoBlock;
import net.mcreator.botwcraft.block.CampanadecomprasgoronBlock;
import net.mcreator.botwcraft.block.Cococultivo3Block;
import net.mcreator.botwcraft.block.DurianfrutoBlock;
import net.mcreator.botwcraft.block.ElectrocactusBlock;
import net.mcreator.botwcraft.block.EscaleradegoropiedraBlock;
import net.mcreator.botwcraft.block.Frambuesatop0Block;
import net.mcreator.botwcraft.block.Frambuesatop1Block;
import net.mcreator.botwcraft.block.Frambuesatop2Block;
import net.mcreator.botwcraft.block.Frambuesatop3Block;
import net.mcreator.botwcraft.block.GoropiedraBlock;
import net.mcreator.botwcraft.block.HieleroBlock;
import net.mcreator.botwcraft.block.HierbadehyruleflorBlock;
import net.mcreator.botwcraft.block.HojasnuezBlock;
import net.mcreator.botwcraft.block.LosadegoropiedraBlock;
import net.mcreator.botwcraft.block.LotoplantaBlock;
import net.mcreator.botwcraft.block.MaderadedurianButtonBlock;
import net.mcreator.botwcraft.block.MaderadedurianFenceBlock;
import net.mcreator.botwcraft.block.MaderadedurianFenceGateBlock;
import net.mcreator.botwcraft.block.MaderadedurianLeavesBlock;
import net.mcreator.botwcraft.block.MaderadedurianLogBlock;
import net.mcreator.botwcraft.block.MaderadedurianPlanksBlock;
import net.mcreator.botwcraft.block.MaderadedurianPressurePlateBlock;
import net.mcreator.botwcraft.block.MaderadedurianSlabBlock;
import net.mcreator.botwcraft.block.MaderadedurianStairsBlock;
import net.mcreator.botwcraft.block.MaderadedurianWoodBlock;
import net.mcreator.botwcraft.block.MaderadenueezButtonBlock;
import net.mcreator.botwcraft.block.MaderadenueezFenceBlock;
import net.mcreator.botwcraft.block.MaderadenueezFenceGateBlock;
import net.mcreator.botwcraft.block.MaderadenueezPlanksBlock;
import net.mcreator.botwcraft.block.MaderadenueezPressurePlateBlock;
import net.mcreator.botwcraft.block.MaderadenueezSlabBlock;
import net.mcreator.botwcraft.block.MaderadenueezStairsBlock;
import net.mcreator.botwcraft.block.MaderadenueezWoodBlock;
import net.mcreator.botwcraft.block.MaderadepalmadecocoButtonBlock;
import net.mcreator.botwcraft.block.MaderadepalmadecocoFenceBlock;
import net.mcreator.botwcraft.block.MaderadepalmadecocoFenceGateBlock;
import net.mcreator.botwcraft.block.MaderadepalmadecocoLeavesBlock;
import net.mcreator.botwcraft.block.MaderadepalmadecocoLogBlock;
import net.mcreator.botwcraft.block.MaderadepalmadecocoPlanksBlock;
import net.mcreator.botwcraft.block.MaderadepalmadecocoPressurePlateBlock;
import net.mcreator.botwcraft.block.MaderadepalmadecocoSlabBlock;
import net.mcreator.botwcraft.block.MaderadepalmadecocoStairsBlock;
import net.mcreator.botwcraft.block.MaderadepalmadecocoWoodBlock;
import net.mcreator.botwcraft.block.MenadehalitaBlock;
import net.mcreator.botwcraft.block.MurodegoropiedraBlock;
import net.mcreator.botwcraft.block.PuertadecocoBlock;
import net.mcreator.botwcraft.block.PuertadedurianBlock;
import net.mcreator.botwcraft.block.PuertadenuezBlock;
import net.mcreator.botwcraft.block.RabanoBlock;
import net.mcreator.botwcraft.block.RabanograndeBlock;
import net.mcreator.botwcraft.block.SandiacongeladablockBlock;
import net.mcreator.botwcraft.block.SetaBriosaPlantBlock;
import net.mcreator.botwcraft.block.SetaDeHyrulePlantBlock;
import net.mcreator.botwcraft.block.SetaElectroPlantBlock;
import net.mcreator.botwcraft.block.SetaGelidaPlantBlock;
import net.mcreator.botwcraft.block.SetaIgneaPlantBlock;
import net.mcreator.botwcraft.block.SetaRaudaPlantBlock;
import net.mcreator.botwcraft.block.SetaReciaPlantBlock;
import net.mcreator.botwcraft.block.SetaRobustaPlantBlock;
import net.mcreator.botwcraft.block.SetaSigilosaPlantBlock;
import net.mcreator.botwcraft.block.SetaVigorosaPlantBlock;
import net.mcreator.botwcraft.block.Tallobayas0Block;
import net.mcreator.botwcraft.block.Tallobayas1Block;
import net.mcreator.botwcraft.block.Tallobayas2Block;
import net.mcreator.botwcraft.block.Tallobayas3Block;
import net.mcreator.botwcraft.block.TrampilladecocoBlock;
import net.mcreator.botwcraft.block.TrampilladedurianBlock;
import net.mcreator.botwcraft.block.TrampilladenuezBlock;
import net.mcreator.botwcraft.block.TronconuezBlock;
import net.mcreator.botwcraft.block.TrufaVivazPlantaBlock;
import net.mcreator.botwcraft.block.TrufonVivazPlantaBlock;
import net.mcreator.botwcraft.block.ZanahoriaTop0Block;
import net.mcreator.botwcraft.block.ZanahoriaTop1Block;
import net.mcreator.botwcraft.block.ZanahoriaTop2Block;
import net.mcreator.botwcraft.block.ZanahoriaTop3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any field runs every register call below in
 * declaration order, because Java's static initializer runs them all at class initialization. That
 * has to happen before the block registry event fires, since a DeferredRegister refuses new
 * entries once the event has fired.
 */
public class BotcModBlocks {
	/**
	 * Nothing is registered until this DeferredRegister is itself registered with the mod event
	 * bus. The "botc" string is the namespace of every id below, so "hielero" becomes
	 * botc:hielero, and the blockstate, model and loot files for each block are looked up under
	 * that namespace and path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "botc");
	/**
	 * Forge calls each lambda once, during the block registry event. It must build a fresh
	 * instance, because one Block object cannot back two registry entries. Calling get() on the
	 * returned RegistryObject before that event has run fails, since no value is present yet.
	 * Registry names must use lowercase resource-path characters and be unique within this
	 * register, and a duplicate name is rejected when register is called.
	 */
	public static final RegistryObject<Block> CALDERODECOCINA = REGISTRY.register("calderodecocina",
			() -> new CalderodecocinaBlock());
	public static final RegistryObject<Block> HIELERO = REGISTRY.register("hielero", () -> new HieleroBlock());
	/**
	 * This block is tinted at runtime: its class supplies both a block colour handler and an item
	 * colour handler, and both are installed in ClientSideHandler below.
	 */
	public static final RegistryObject<Block> HOJASNUEZ = REGISTRY.register("hojasnuez", () -> new HojasnuezBlock());
	public static final RegistryObject<Block> TRONCONUEZ = REGISTRY.register("tronconuez", () -> new TronconuezBlock());
	/**
	 * Starts a set of building variants sharing the maderadenueez prefix: wood, planks, stairs,
	 * slab, fence, gate and button here, and a pressure plate registered further down. The door
	 * and trapdoor for the set are registered under the puertadenuez and trampilladenuez names
	 * instead.
	 */
	public static final RegistryObject<Block> MADERADENUEEZ_WOOD = REGISTRY.register("maderadenueez_wood",
			() -> new MaderadenueezWoodBlock());
	public static final RegistryObject<Block> MADERADENUEEZ_PLANKS = REGISTRY.register("maderadenueez_planks",
			() -> new MaderadenueezPlanksBlock());
	public static final RegistryObject<Block> MADERADENUEEZ_STAIRS = REGISTRY.register("maderadenueez_stairs",
			() -> new MaderadenueezStairsBlock());
	public static final RegistryObject<Block> MADERADENUEEZ_SLAB = REGISTRY.register("maderadenueez_slab",
			() -> new MaderadenueezSlabBlock());
	public static final RegistryObject<Block> MADERADENUEEZ_FENCE = REGISTRY.register("maderadenueez_fence",
			() -> new MaderadenueezFenceBlock());
	public static final RegistryObject<Block> MADERADENUEEZ_FENCE_GATE = REGISTRY.register("maderadenueez_fence_gate",
			() -> new MaderadenueezFenceGateBlock());
	public static final RegistryObject<Block> PUERTADENUEZ = REGISTRY.register("puertadenuez",
			() -> new PuertadenuezBlock());
	public static final RegistryObject<Block> TRAMPILLADENUEZ = REGISTRY.register("trampilladenuez",
			() -> new TrampilladenuezBlock());
	public static final RegistryObject<Block> MADERADENUEEZ_BUTTON = REGISTRY.register("maderadenueez_button",
			() -> new MaderadenueezButtonBlock());
	/**
	 * The same kind of set for the maderadepalmadecoco prefix, this time with leaves and a log as
	 * well. Its door and trapdoor use separate names, and its pressure plate is registered later.
	 */
	public static final RegistryObject<Block> MADERADEPALMADECOCO_LEAVES = REGISTRY
			.register("maderadepalmadecoco_leaves", () -> new MaderadepalmadecocoLeavesBlock());
	public static final RegistryObject<Block> MADERADEPALMADECOCO_LOG = REGISTRY
			.register("maderadepalmadecoco_log", () -> new MaderadepalmadecocoLogBlock());
	public static final RegistryObject<Block> MADERADEPALMADECOCO_WOOD = REGISTRY
			.register("maderadepalmadecoco_wood", () -> new MaderadepalmadecocoWoodBlock());
	public static final RegistryObject<Block> MADERADEPALMADECOCO_PLANKS = REGISTRY
			.register("maderadepalmadecoco_planks", () -> new MaderadepalmadecocoPlanksBlock());
	public static final RegistryObject<Block> MADERADEPALMADECOCO_STAIRS = REGISTRY
			.register("maderadepalmadecoco_stairs", () -> new MaderadepalmadecocoStairsBlock());
	public static final RegistryObject<Block> MADERADEPALMADECOCO_SLAB = REGISTRY
			.register("maderadepalmadecoco_slab", () -> new MaderadepalmadecocoSlabBlock());
	public static final RegistryObject<Block> MADERADEPALMADECOCO_FENCE = REGISTRY
			.register("maderadepalmadecoco_fence", () -> new MaderadepalmadecocoFenceBlock());
	public static final RegistryObject<Block> MADERADEPALMADECOCO_FENCE_GATE = REGISTRY
			.register("maderadepalmadecoco_fence_gate", () -> new MaderadepalmadecocoFenceGateBlock());
	public static final RegistryObject<Block> PUERTADECOCO = REGISTRY.register("puertadecoco",
			() -> new PuertadecocoBlock());
	public static final RegistryObject<Block> TRAMPILLADECOCO = REGISTRY.register("trampilladecoco",
			() -> new TrampilladecocoBlock());
	public static final RegistryObject<Block> MADERADEPALMADECOCO_BUTTON = REGISTRY
			.register("maderadepalmadecoco_button", () -> new MaderadepalmadecocoButtonBlock());
	/**
	 * The same layout again for the maderadedurian prefix, leaves first. Its pressure plate is
	 * registered later, beside the other two plates.
	 */
	public static final RegistryObject<Block> MADERADEDURIAN_LEAVES = REGISTRY.register("maderadedurian_leaves",
			() -> new MaderadedurianLeavesBlock());
	public static final RegistryObject<Block> MADERADEDURIAN_LOG = REGISTRY.register("maderadedurian_log",
			() -> new MaderadedurianLogBlock());
	public static final RegistryObject<Block> MADERADEDURIAN_WOOD = REGISTRY.register("maderadedurian_wood",
			() -> new MaderadedurianWoodBlock());
	public static final RegistryObject<Block> MADERADEDURIAN_PLANKS = REGISTRY.register("maderadedurian_planks",
			() -> new MaderadedurianPlanksBlock());
	public static final RegistryObject<Block> MADERADEDURIAN_STAIRS = REGISTRY.register("maderadedurian_stairs",
			() -> new MaderadedurianStairsBlock());
	public static final RegistryObject<Block> MADERADEDURIAN_SLAB = REGISTRY.register("maderadedurian_slab",
			() -> new MaderadedurianSlabBlock());
	public static final RegistryObject<Block> MADERADEDURIAN_FENCE = REGISTRY.register("maderadedurian_fence",
			() -> new MaderadedurianFenceBlock());
	public static final RegistryObject<Block> MADERADEDURIAN_FENCE_GATE = REGISTRY
			.register("maderadedurian_fence_gate", () -> new MaderadedurianFenceGateBlock());
	public static final RegistryObject<Block> PUERTADEDURIAN = REGISTRY.register("puertadedurian",
			() -> new PuertadedurianBlock());
	public static final RegistryObject<Block> TRAMPILLADEDURIAN = REGISTRY.register("trampilladedurian",
			() -> new TrampilladedurianBlock());
	public static final RegistryObject<Block> MADERADEDURIAN_BUTTON = REGISTRY.register("maderadedurian_button",
			() -> new MaderadedurianButtonBlock());
	public static final RegistryObject<Block> GOROPIEDRA = REGISTRY.register("goropiedra", () -> new GoropiedraBlock());
	public static final RegistryObject<Block> ESCALERADEGOROPIEDRA = REGISTRY.register("escaleradegoropiedra",
			() -> new EscaleradegoropiedraBlock());
	public static final RegistryObject<Block> LOSADEGOROPIEDRA = REGISTRY.register("losadegoropiedra",
			() -> new LosadegoropiedraBlock());
	public static final RegistryObject<Block> MURODEGOROPIEDRA = REGISTRY.register("murodegoropiedra",
			() -> new MurodegoropiedraBlock());
	public static final RegistryObject<Block> MENADEHALITA = REGISTRY.register("menadehalita",
			() -> new MenadehalitaBlock());
	/**
	 * The three campanadecompras variants are separate blocks with separate ids. Client setup
	 * makes one registerRenderLayer call per variant, so adding another variant needs both an
	 * entry here and a line in clientSetup.
	 */
	public static final RegistryObject<Block> CAMPANADECOMPRAS = REGISTRY.register("campanadecompras",
			() -> new CampanadecomprasBlock());
	public static final RegistryObject<Block> CAMPANADECOMPRASGORON = REGISTRY.register("campanadecomprasgoron",
			() -> new CampanadecomprasgoronBlock());
	public static final RegistryObject<Block> CAMPANADECOMPRASGERUDO = REGISTRY.register("campanadecomprasgerudo",
			() -> new CampanadecomprasgerudoBlock());
	/**
	 * From here to the end, every entry except the three pressure plates and sandiacongeladablock
	 * also has a registerRenderLayer call in clientSetup.
	 */
	public static final RegistryObject<Block> BULBORECIOPLANTA = REGISTRY.register("bulborecioplanta",
			() -> new BulborecioplantaBlock());
	public static final RegistryObject<Block> BULBOROBUSTOPLANTA = REGISTRY.register("bulborobustoplanta",
			() -> new BulborobustoplantaBlock());
	public static final RegistryObject<Block> LOTOPLANTA = REGISTRY.register("lotoplanta", () -> new LotoplantaBlock());
	public static final RegistryObject<Block> RABANO = REGISTRY.register("rabano", () -> new RabanoBlock());
	public static final RegistryObject<Block> RABANOGRANDE = REGISTRY.register("rabanogrande",
			() -> new RabanograndeBlock());
	public static final RegistryObject<Block> DURIANFRUTO = REGISTRY.register("durianfruto",
			() -> new DurianfrutoBlock());
	public static final RegistryObject<Block> ELECTROCACTUS = REGISTRY.register("electrocactus",
			() -> new ElectrocactusBlock());
	public static final RegistryObject<Block> BROTENUEZ = REGISTRY.register("brotenuez", () -> new BrotenuezBlock());
	public static final RegistryObject<Block> BROTE_COCO = REGISTRY.register("brote_coco", () -> new BroteCocoBlock());
	public static final RegistryObject<Block> BROTE_DURIAN = REGISTRY.register("brote_durian",
			() -> new BroteDurianBlock());
	/**
	 * None of the three pressure plates has a render layer call in clientSetup, unlike the doors
	 * and trapdoors of the same sets.
	 */
	public static final RegistryObject<Block> MADERADEPALMADECOCO_PRESSURE_PLATE = REGISTRY
			.register("maderadepalmadecoco_pressure_plate", () -> new MaderadepalmadecocoPressurePlateBlock());
	public static final RegistryObject<Block> MADERADENUEEZ_PRESSURE_PLATE = REGISTRY
			.register("maderadenueez_pressure_plate", () -> new MaderadenueezPressurePlateBlock());
	public static final RegistryObject<Block> MADERADEDURIAN_PRESSURE_PLATE = REGISTRY
			.register("maderadedurian_pressure_plate", () -> new MaderadedurianPressurePlateBlock());
	public static final RegistryObject<Block> HIERBADEHYRULEFLOR = REGISTRY.register("hierbadehyruleflor",
			() -> new HierbadehyruleflorBlock());
	/**
	 * Each of the four stages, _0 to _3, is its own block id, so a plant at stage 1 and one at
	 * stage 2 are different blocks rather than two states of one block. Of these four, only stage
	 * 3 also receives a block colour handler in blockColorLoad.
	 */
	public static final RegistryObject<Block> TALLOBAYAS_0 = REGISTRY.register("tallobayas_0",
			() -> new Tallobayas0Block());
	public static final RegistryObject<Block> TALLOBAYAS_1 = REGISTRY.register("tallobayas_1",
			() -> new Tallobayas1Block());
	public static final RegistryObject<Block> TALLOBAYAS_2 = REGISTRY.register("tallobayas_2",
			() -> new Tallobayas2Block());
	public static final RegistryObject<Block> TALLOBAYAS_3 = REGISTRY.register("tallobayas_3",
			() -> new Tallobayas3Block());
	/**
	 * The same four-stage pattern. None of these stages receives a colour handler here.
	 */
	public static final RegistryObject<Block> ARROZCULTIVO_0 = REGISTRY.register("arrozcultivo_0",
			() -> new Arrozcultivo0Block());
	public static final RegistryObject<Block> ARROZCULTIVO_1 = REGISTRY.register("arrozcultivo_1",
			() -> new Arrozcultivo1Block());
	public static final RegistryObject<Block> ARROZCULTIVO_2 = REGISTRY.register("arrozcultivo_2",
			() -> new Arrozcultivo2Block());
	public static final RegistryObject<Block> ARROZCULTIVO_3 = REGISTRY.register("arrozcultivo_3",
			() -> new Arrozcultivo3Block());
	/**
	 * For cococultivo, only a stage 3 block is registered. No ids ending in _0 to _2 exist under
	 * that name in this register.
	 */
	public static final RegistryObject<Block> COCOCULTIVO_3 = REGISTRY.register("cococultivo_3",
			() -> new Cococultivo3Block());
	/**
	 * Four stages again. As with tallobayas, only stage 3 is tinted, and only as a block, because
	 * itemColorLoad does not include it.
	 */
	public static final RegistryObject<Block> FRAMBUESATOP_0 = REGISTRY.register("frambuesatop_0",
			() -> new Frambuesatop0Block());
	public static final RegistryObject<Block> FRAMBUESATOP_1 = REGISTRY.register("frambuesatop_1",
			() -> new Frambuesatop1Block());
	public static final RegistryObject<Block> FRAMBUESATOP_2 = REGISTRY.register("frambuesatop_2",
			() -> new Frambuesatop2Block());
	public static final RegistryObject<Block> FRAMBUESATOP_3 = REGISTRY.register("frambuesatop_3",
			() -> new Frambuesatop3Block());
	/**
	 * Registered, but it gets no render layer call and no colour call in ClientSideHandler.
	 */
	public static final RegistryObject<Block> SANDIACONGELADABLOCK = REGISTRY.register("sandiacongeladablock",
			() -> new SandiacongeladablockBlock());
	/**
	 * All four zanahoria_top stages have render layer calls, and none of them has a colour
	 * handler.
	 */
	public static final RegistryObject<Block> ZANAHORIA_TOP_0 = REGISTRY.register("zanahoria_top_0",
			() -> new ZanahoriaTop0Block());
	public static final RegistryObject<Block> ZANAHORIA_TOP_1 = REGISTRY.register("zanahoria_top_1",
			() -> new ZanahoriaTop1Block());
	public static final RegistryObject<Block> ZANAHORIA_TOP_2 = REGISTRY.register("zanahoria_top_2",
			() -> new ZanahoriaTop2Block());
	public static final RegistryObject<Block> ZANAHORIA_TOP_3 = REGISTRY.register("zanahoria_top_3",
			() -> new ZanahoriaTop3Block());
	/**
	 * Ten seta plant blocks, one id each, and all ten are passed to registerRenderLayer in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> SETA_BRIOSA_PLANT = REGISTRY.register("seta_briosa_plant",
			() -> new SetaBriosaPlantBlock());
	public static final RegistryObject<Block> SETA_DE_HYRULE_PLANT = REGISTRY.register("seta_de_hyrule_plant",
			() -> new SetaDeHyrulePlantBlock());
	public static final RegistryObject<Block> SETA_ELECTRO_PLANT = REGISTRY.register("seta_electro_plant",
			() -> new SetaElectroPlantBlock());
	public static final RegistryObject<Block> SETA_GELIDA_PLANT = REGISTRY.register("seta_gelida_plant",
			() -> new SetaGelidaPlantBlock());
	public static final RegistryObject<Block> SETA_IGNEA_PLANT = REGISTRY.register("seta_ignea_plant",
			() -> new SetaIgneaPlantBlock());
	public static final RegistryObject<Block> SETA_RAUDA_PLANT = REGISTRY.register("seta_rauda_plant",
			() -> new SetaRaudaPlantBlock());
	public static final RegistryObject<Block> SETA_RECIA_PLANT = REGISTRY.register("seta_recia_plant",
			() -> new SetaReciaPlantBlock());
	public static final RegistryObject<Block> SETA_ROBUSTA_PLANT = REGISTRY.register("seta_robusta_plant",
			() -> new SetaRobustaPlantBlock());
	public static final RegistryObject<Block> SETA_SIGILOSA_PLANT = REGISTRY.register("seta_sigilosa_plant",
			() -> new SetaSigilosaPlantBlock());
	public static final RegistryObject<Block> SETA_VIGOROSA_PLANT = REGISTRY.register("seta_vigorosa_plant",
			() -> new SetaVigorosaPlantBlock());
	/**
	 * The last two plant entries, which are also the last two calls in the clientSetup list.
	 */
	public static final RegistryObject<Block> TRUFA_VIVAZ_PLANTA = REGISTRY.register("trufa_vivaz_planta",
			() -> new TrufaVivazPlantaBlock());
	public static final RegistryObject<Block> TRUFON_VIVAZ_PLANTA = REGISTRY.register("trufon_vivaz_planta",
			() -> new TrufonVivazPlantaBlock());

	/**
	 * Bus.MOD is required because client setup and the colour-handler events are posted on the mod
	 * event bus; subscribed on the Forge bus, these methods would never run. value = Dist.CLIENT
	 * keeps the class from being registered on a dedicated server, where client-only types such as
	 * ColorHandlerEvent do not exist and loading them would fail.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// The annotation-driven subscriber only calls static methods, so each handler here is
		// static and is matched to its event by its parameter type. FMLClientSetupEvent fires
		// after registration, so any RegistryObject a hook reads already holds its block.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The list is kept by hand: a block class that offers registerRenderLayer but is not
			// called here never has that hook run. Planks, stairs, slabs, fences, buttons,
			// pressure plates, logs and the three leaf-type blocks are absent, while all three
			// doors and all three trapdoors are present.
			CalderodecocinaBlock.registerRenderLayer();
			HieleroBlock.registerRenderLayer();
			PuertadenuezBlock.registerRenderLayer();
			TrampilladenuezBlock.registerRenderLayer();
			PuertadecocoBlock.registerRenderLayer();
			TrampilladecocoBlock.registerRenderLayer();
			PuertadedurianBlock.registerRenderLayer();
			TrampilladedurianBlock.registerRenderLayer();
			CampanadecomprasBlock.registerRenderLayer();
			CampanadecomprasgoronBlock.registerRenderLayer();
			CampanadecomprasgerudoBlock.registerRenderLayer();
			BulborecioplantaBlock.registerRenderLayer();
			BulborobustoplantaBlock.registerRenderLayer();
			LotoplantaBlock.registerRenderLayer();
			RabanoBlock.registerRenderLayer();
			RabanograndeBlock.registerRenderLayer();
			DurianfrutoBlock.registerRenderLayer();
			ElectrocactusBlock.registerRenderLayer();
			BrotenuezBlock.registerRenderLayer();
			BroteCocoBlock.registerRenderLayer();
			BroteDurianBlock.registerRenderLayer();
			HierbadehyruleflorBlock.registerRenderLayer();
			Tallobayas0Block.registerRenderLayer();
			Tallobayas1Block.registerRenderLayer();
			Tallobayas2Block.registerRenderLayer();
			Tallobayas3Block.registerRenderLayer();
			Arrozcultivo0Block.registerRenderLayer();
			Arrozcultivo1Block.registerRenderLayer();
			Arrozcultivo2Block.registerRenderLayer();
			Arrozcultivo3Block.registerRenderLayer();
			Cococultivo3Block.registerRenderLayer();
			Frambuesatop0Block.registerRenderLayer();
			Frambuesatop1Block.registerRenderLayer();
			Frambuesatop2Block.registerRenderLayer();
			Frambuesatop3Block.registerRenderLayer();
			ZanahoriaTop0Block.registerRenderLayer();
			ZanahoriaTop1Block.registerRenderLayer();
			ZanahoriaTop2Block.registerRenderLayer();
			ZanahoriaTop3Block.registerRenderLayer();
			SetaBriosaPlantBlock.registerRenderLayer();
			SetaDeHyrulePlantBlock.registerRenderLayer();
			SetaElectroPlantBlock.registerRenderLayer();
			SetaGelidaPlantBlock.registerRenderLayer();
			SetaIgneaPlantBlock.registerRenderLayer();
			SetaRaudaPlantBlock.registerRenderLayer();
			SetaReciaPlantBlock.registerRenderLayer();
			SetaRobustaPlantBlock.registerRenderLayer();
			SetaSigilosaPlantBlock.registerRenderLayer();
			SetaVigorosaPlantBlock.registerRenderLayer();
			TrufaVivazPlantaBlock.registerRenderLayer();
			TrufonVivazPlantaBlock.registerRenderLayer();
		}

		// Fired on the client when block colours are built. Each call passes the same event to one
		// block class, which adds its tint handler through the event. Five blocks are tinted:
		// HojasnuezBlock, the two Leaves blocks, and the stage-3 blocks of tallobayas and
		// frambuesatop.
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			HojasnuezBlock.blockColorLoad(event);
			MaderadepalmadecocoLeavesBlock.blockColorLoad(event);
			MaderadedurianLeavesBlock.blockColorLoad(event);
			Tallobayas3Block.blockColorLoad(event);
			Frambuesatop3Block.blockColorLoad(event);
		}

		// Item colours are set up separately from block colours, so only the three blocks listed
		// here get a tinted item form. Tallobayas3Block and Frambuesatop3Block are tinted in the
		// world but get no item tint from this handler.
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// This event also exposes the block colours already built, through getBlockColors, so
			// an item handler can reuse a block's tint rather than compute its own.
			HojasnuezBlock.itemColorLoad(event);
			MaderadepalmadecocoLeavesBlock.itemColorLoad(event);
			MaderadedurianLeavesBlock.itemColorLoad(event);
		}
	}
}
