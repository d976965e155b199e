/*
 * Declares every item the mod registers under the "botc" namespace and gathers them into one Forge
 * DeferredRegister, which is filled as this class's static fields initialize. There are three
 * kinds of entries: block items made by the private block and doubleBlock helpers from handles
 * held in BotcModBlocks, standalone items built from their own classes in the item package, and
 * spawn eggs tied to entity types in BotcModEntities. Each field holds a RegistryObject handle
 * whose value exists only after Forge fires item registration, so code reads it with get() at
 * runtime and not at class load. None of the suppliers here run until REGISTRY is registered on
 * the mod event bus, as Forge's DeferredRegister requires.
 */
package net.mcreator.botwcraft.init;

import net.mcreator.botwcraft.item.ArcodeaguilaItem;
import net.mcreator.botwcraft.item.ArrozconcangrejoItem;
import net.mcreator.botwcraft.item.ArrozconcarneItem;
import net.mcreator.botwcraft.item.ArrozconcarnexlItem;
import net.mcreator.botwcraft.item.ArrozconcarnexxlItem;
import net.mcreator.botwcraft.item.ArrozconhuevofritoItem;
import net.mcreator.botwcraft.item.ArrozconmariscoItem;
import net.mcreator.botwcraft.item.ArrozconsalmonItem;
import net.mcreator.botwcraft.item.ArrozconsetasItem;
import net.mcreator.botwcraft.item.ArrozconverdurasItem;
import net.mcreator.botwcraft.item.ArrozdehyruleItem;
import net.mcreator.botwcraft.item.ArrozespeciadoItem;
import net.mcreator.botwcraft.item.ArrozespeciadoconcarneItem;
import net.mcreator.botwcraft.item.ArrozespeciadoconcarnexlItem;
import net.mcreator.botwcraft.item.ArrozespeciadoconcarnexxlItem;
import net.mcreator.botwcraft.item.BayaigneaItem;
import net.mcreator.botwcraft.item.BayaigneaasadaItem;
import net.mcreator.botwcraft.item.BellotaItem;
import net.mcreator.botwcraft.item.BellotaasadaItem;
import net.mcreator.botwcraft.item.BolasdearrozconcarneItem;
import net.mcreator.botwcraft.item.BolasdearrozconpescadoItem;
import net.mcreator.botwcraft.item.BolasdearrozconsetasItem;
import net.mcreator.botwcraft.item.BolasdearrozconverduraItem;
import net.mcreator.botwcraft.item.BolasdearrozdemounstroItem;
import net.mcreator.botwcraft.item.BrochetadecarneItem;
import net.mcreator.botwcraft.item.BrochetadecarneysetasItem;
import net.mcreator.botwcraft.item.BrochetadepescadoItem;
import net.mcreator.botwcraft.item.BrochetadepescadoysetasItem;
import net.mcreator.botwcraft.item.BrochetadesetasItem;
import net.mcreator.botwcraft.item.BrochetasdecarnevariadaItem;
import net.mcreator.botwcraft.item.BulborecioItem;
import net.mcreator.botwcraft.item.BulborecioasadoItem;
import net.mcreator.botwcraft.item.BulborobustoItem;
import net.mcreator.botwcraft.item.BulborobustoasadoItem;
import net.mcreator.botwcraft.item.CalabazarobustaItem;
import net.mcreator.botwcraft.item.CalabazarobustaasadaItem;
import net.mcreator.botwcraft.item.CangrejoalaparrillaItem;
import net.mcreator.botwcraft.item.CangrejoasadoItem;
import net.mcreator.botwcraft.item.CangrejoheladoItem;
import net.mcreator.botwcraft.item.CangrejorecioItem;
import net.mcreator.botwcraft.item.CangrejorobustoItem;
import net.mcreator.botwcraft.item.CangrejovigorosoItem;
import net.mcreator.botwcraft.item.CaracolsigilosoItem;
import net.mcreator.botwcraft.item.CaracolsigilosoasadoItem;
import net.mcreator.botwcraft.item.CaracolsigilosoheladoItem;
import net.mcreator.botwcraft.item.CaracolvivazItem;
import net.mcreator.botwcraft.item.CaracolvivazasadoItem;
import net.mcreator.botwcraft.item.CaracolvivazheladoItem;
import net.mcreator.botwcraft.item.CarnealaparrillaItem;
import net.mcreator.botwcraft.item.CarnealaparrillaxlItem;
import net.mcreator.botwcraft.item.CarnealaparrillaxxlItem;
import net.mcreator.botwcraft.item.CarnealvaporItem;
import net.mcreator.botwcraft.item.CarneconpescadoItem;
import net.mcreator.botwcraft.item.CarneconpescadoxlItem;
import net.mcreator.botwcraft.item.CarneconpescadoxxlItem;
import net.mcreator.botwcraft.item.CarnedeaveItem;
import net.mcreator.botwcraft.item.CarnedeaveasadaItem;
import net.mcreator.botwcraft.item.CarnedeaveheladoItem;
import net.mcreator.botwcraft.item.CarnedeavexlItem;
import net.mcreator.botwcraft.item.CarnedeavexlasadaItem;
import net.mcreator.botwcraft.item.CarnedeavexlheladaItem;
import net.mcreator.botwcraft.item.CarnedeavexxlItem;
import net.mcreator.botwcraft.item.CarnedeavexxlasadaItem;
import net.mcreator.botwcraft.item.CarnedeavexxlheladaItem;
import net.mcreator.botwcraft.item.CarnedecasaxlItem;
import net.mcreator.botwcraft.item.CarnedecazaItem;
import net.mcreator.botwcraft.item.CarnedecazaasadaItem;
import net.mcreator.botwcraft.item.CarnedecazaheladaItem;
import net.mcreator.botwcraft.item.CarnedecazaxlasadaItem;
import net.mcreator.botwcraft.item.CarnedecazaxlheladaItem;
import net.mcreator.botwcraft.item.CarnedecazaxxlItem;
import net.mcreator.botwcraft.item.CarnedecazaxxlasadaItem;
import net.mcreator.botwcraft.item.CarnedecazaxxlheladaItem;
import net.mcreator.botwcraft.item.CarpaItem;
import net.mcreator.botwcraft.item.CarpaasadaItem;
import net.mcreator.botwcraft.item.CarpaheladaItem;
import net.mcreator.botwcraft.item.CocoItem;
import net.mcreator.botwcraft.item.CocoasadoItem;
import net.mcreator.botwcraft.item.ComidasospechosaItem;
import net.mcreator.botwcraft.item.DoradaItem;
import net.mcreator.botwcraft.item.DoradaasadaItem;
import net.mcreator.botwcraft.item.DoradaheladaItem;
import net.mcreator.botwcraft.item.DurianvivazItem;
import net.mcreator.botwcraft.item.DurianvivazasadoItem;
import net.mcreator.botwcraft.item.EscamaszoraItem;
import net.mcreator.botwcraft.item.EscudodelairaItem;
import net.mcreator.botwcraft.item.EscudodelairablockItem;
import net.mcreator.botwcraft.item.EsenciademousntroItem;
import net.mcreator.botwcraft.item.EspeciasgoronItem;
import net.mcreator.botwcraft.item.FlechaorniItem;
import net.mcreator.botwcraft.item.FrambuesaItem;
import net.mcreator.botwcraft.item.FrambuesaasadaItem;
import net.mcreator.botwcraft.item.FrutaelectroItem;
import net.mcreator.botwcraft.item.FrutaelectroasadaItem;
import net.mcreator.botwcraft.item.FrutaspochadasItem;
import net.mcreator.botwcraft.item.FrutodearbolItem;
import net.mcreator.botwcraft.item.FrutodearbolasadoItem;
import net.mcreator.botwcraft.item.GemagerudoItem;
import net.mcreator.botwcraft.item.GuadanaItem;
import net.mcreator.botwcraft.item.HalitaItem;
import net.mcreator.botwcraft.item.HierbadehyruleItem;
import net.mcreator.botwcraft.item.HuevodeaveasadoItem;
import net.mcreator.botwcraft.item.LanzadeescamasItem;
import net.mcreator.botwcraft.item.LubinadehyruleasadaItem;
import net.mcreator.botwcraft.item.LubinaheladaItem;
import net.mcreator.botwcraft.item.LubinavivazasadaItem;
import net.mcreator.botwcraft.item.LubinavivazheladaItem;
import net.mcreator.botwcraft.item.LuvinadehyruleItem;
import net.mcreator.botwcraft.item.LuvinavivazItem;
import net.mcreator.botwcraft.item.MachacarocasItem;
import net.mcreator.botwcraft.item.MantecaItem;
import net.mcreator.botwcraft.item.ManzanaasadaItem;
import net.mcreator.botwcraft.item.ManzanasalamantequillaItem;
import net.mcreator.botwcraft.item.MieldevigorItem;
import net.mcreator.botwcraft.item.PescadoalaparrillaItem;
import net.mcreator.botwcraft.item.PescadoalvaporItem;
import net.mcreator.botwcraft.item.PlatanosreciosItem;
import net.mcreator.botwcraft.item.PlatanosreciosasadosItem;
import net.mcreator.botwcraft.item.PlumaorniItem;
import net.mcreator.botwcraft.item.RabanoasadoItem;
import net.mcreator.botwcraft.item.RabanograndeasadoItem;
import net.mcreator.botwcraft.item.RabanovivazItem;
import net.mcreator.botwcraft.item.RabanovivazgrandeItem;
import net.mcreator.botwcraft.item.SalmonvivazItem;
import net.mcreator.botwcraft.item.SalmonvivazasadoItem;
import net.mcreator.botwcraft.item.SalmonvivazheladoItem;
import net.mcreator.botwcraft.item.SalteadodefrutasysetasItem;
import net.mcreator.botwcraft.item.SalteadodemontanaItem;
import net.mcreator.botwcraft.item.SalteadodemontanavariadoItem;
import net.mcreator.botwcraft.item.SandiagelidaItem;
import net.mcreator.botwcraft.item.SandiagelidaasadaItem;
import net.mcreator.botwcraft.item.SemilladearrozItem;
import net.mcreator.botwcraft.item.SemilladelotoItem;
import net.mcreator.botwcraft.item.SemilladelotoasadaItem;
import net.mcreator.botwcraft.item.SetabriosaItem;
import net.mcreator.botwcraft.item.SetabriosaasadaItem;
import net.mcreator.botwcraft.item.SetadehyruleItem;
import net.mcreator.botwcraft.item.SetadehyruleasadaItem;
import net.mcreator.botwcraft.item.SetaelectroItem;
import net.mcreator.botwcraft.item.SetaelectroasadaItem;
import net.mcreator.botwcraft.item.SetagelidaItem;
import net.mcreator.botwcraft.item.SetagelidaasadaItem;
import net.mcreator.botwcraft.item.SetaigneaItem;
import net.mcreator.botwcraft.item.SetaigneaasadaItem;
import net.mcreator.botwcraft.item.SetaraudaItem;
import net.mcreator.botwcraft.item.SetaraudaasadaItem;
import net.mcreator.botwcraft.item.SetareciaItem;
import net.mcreator.botwcraft.item.SetareciaasadaItem;
import net.mcreator.botwcraft.item.SetarobustaItem;
import net.mcreator.botwcraft.item.SetarobustaasadaItem;
import net.mcreator.botwcraft.item.SetasalaparrillaItem;
import net.mcreator.botwcraft.item.SetasalvaporItem;
import net.mcreator.botwcraft.item.SetasglaceadasItem;
import net.mcreator.botwcraft.item.SetasigilosaItem;
import net.mcreator.botwcraft.item.SetasigilosaasadaItem;
import net.mcreator.botwcraft.item.SetavigorosaItem;
import net.mcreator.botwcraft.item.SetavigorosaasadaItem;
import net.mcreator.botwcraft.item.SopadeverdurasItem;
import net.mcreator.botwcraft.item.TortillaItem;
import net.mcreator.botwcraft.item.TruchaItem;
import net.mcreator.botwcraft.item.TruchaasadaItem;
import net.mcreator.botwcraft.item.TruchaheladaItem;
import net.mcreator.botwcraft.item.TrufavivazItem;
import net.mcreator.botwcraft.item.TrufavivazasadaItem;
import net.mcreator.botwcraft.item.TrufonvivazItem;
import net.mcreator.botwcraft.item.TrufonvivazasadoItem;
import net.mcreator.botwcraft.item.VerdurasalaparrillaItem;
import net.mcreator.botwcraft.item.ZanahiriabriosaItem;
import net.mcreator.botwcraft.item.ZanahoriabriosaasadaItem;
import net.mcreator.botwcraft.item.ZanahoriaraudaasadaItem;
import net.mcreator.botwcraft.item.ZanahoriarudaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class only holds state. The first access to any field triggers
 * class initialization, and that runs every register call below in a single pass, in declaration
 * order.
 */
public class BotcModItems {
	/**
	 * Declared first because every later initializer uses REGISTRY. Java runs static initializers
	 * top to bottom, so this field would be null until its own line had run. Direct uses placed
	 * above it would be rejected by the compiler as illegal forward references, and calls made
	 * through block or doubleBlock would see null and fail during class initialization. Each name
	 * is joined to the "botc" namespace, so HALITA becomes botc:halita. Names must be unique
	 * within this register, because DeferredRegister throws when the same name is registered
	 * twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "botc");
	/**
	 * The first block item. block wraps the BotcModBlocks entry in a plain BlockItem and takes the
	 * item's name from that block's id, so the block and its item share one id. Only the block's
	 * RegistryObject handle is touched while this class initializes. The block itself is not read
	 * until the item supplier runs.
	 */
	public static final RegistryObject<Item> CALDERODECOCINA = block(BotcModBlocks.CALDERODECOCINA, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> HIELERO = block(BotcModBlocks.HIELERO, BotcModTabs.TAB_BOTWCRAFT);
	/**
	 * The first wood set uses HOJASNUEZ and TRONCONUEZ for its leaves and log, not the
	 * MADERADENUEEZ_ prefix used by the rest of the set. A search by prefix will therefore miss
	 * those two. Each entry's registry name still comes from its block id, not from the field
	 * name.
	 */
	public static final RegistryObject<Item> HOJASNUEZ = block(BotcModBlocks.HOJASNUEZ, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> TRONCONUEZ = block(BotcModBlocks.TRONCONUEZ, BotcModTabs.TAB_BOTWCRAFT);
	/**
	 * MADERADENUEEZ_WOOD through MADERADENUEEZ_FENCE_GATE all go through block with the same tab.
	 * Their order here is the order in which they reach the item registry. A new variant of this
	 * set can be added as another block line, as long as BotcModBlocks defines the matching block
	 * handle.
	 */
	public static final RegistryObject<Item> MADERADENUEEZ_WOOD = block(BotcModBlocks.MADERADENUEEZ_WOOD, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> MADERADENUEEZ_PLANKS = block(BotcModBlocks.MADERADENUEEZ_PLANKS, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> MADERADENUEEZ_STAIRS = block(BotcModBlocks.MADERADENUEEZ_STAIRS, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> MADERADENUEEZ_SLAB = block(BotcModBlocks.MADERADENUEEZ_SLAB, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> MADERADENUEEZ_FENCE = block(BotcModBlocks.MADERADENUEEZ_FENCE, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> MADERADENUEEZ_FENCE_GATE = block(BotcModBlocks.MADERADENUEEZ_FENCE_GATE, BotcModTabs.TAB_BOTWCRAFT);
	/**
	 * This entry uses doubleBlock instead of block, so the item is a DoubleHighBlockItem, the
	 * vanilla item type for blocks that fill two stacked positions. Each of the three wood sets
	 * has exactly one such entry: PUERTADENUEZ, PUERTADECOCO and PUERTADEDURIAN. Moving one of
	 * them to block would give a plain BlockItem that lacks the two-high placement handling.
	 */
	public static final RegistryObject<Item> PUERTADENUEZ = doubleBlock(BotcModBlocks.PUERTADENUEZ, BotcModTabs.TAB_BOTWCRAFT);
	/**
	 * The trapdoor and button of each set are single blocks, so they use the plain block helper,
	 * unlike the door just above.
	 */
	public static final RegistryObject<Item> TRAMPILLADENUEZ = block(BotcModBlocks.TRAMPILLADENUEZ, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> MADERADENUEEZ_BUTTON = block(BotcModBlocks.MADERADENUEEZ_BUTTON, BotcModTabs.TAB_BOTWCRAFT);
	/**
	 * The second wood set follows the same order as the first: leaves, log, wood, planks, stairs,
	 * slab, fence, fence gate, door, trapdoor, button. Unlike the first set, its leaves and log
	 * keep the shared MADERADEPALMADECOCO_ prefix. The set's pressure plate is not here; it is
	 * registered near the end with a different tab.
	 */
	public static final RegistryObject<Item> MADERADEPALMADECOCO_LEAVES = block(BotcModBlocks.MADERADEPALMADECOCO_LEAVES, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> MADERADEPALMADECOCO_LOG = block(BotcModBlocks.MADERADEPALMADECOCO_LOG, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> MADERADEPALMADECOCO_WOOD = block(BotcModBlocks.MADERADEPALMADECOCO_WOOD, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> MADERADEPALMADECOCO_PLANKS = block(BotcModBlocks.MADERADEPALMADECOCO_PLANKS, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> MADERADEPALMADECOCO_STAIRS = block(BotcModBlocks.MADERADEPALMADECOCO_STAIRS, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> MADERADEPALMADECOCO_SLAB = block(BotcModBlocks.MADERADEPALMADECOCO_SLAB, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> MADERADEPALMADECOCO_FENCE = block(BotcModBlocks.MADERADEPALMADECOCO_FENCE, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> MADERADEPALMADECOCO_FENCE_GATE = block(BotcModBlocks.MADERADEPALMADECOCO_FENCE_GATE, BotcModTabs.TAB_BOTWCRAFT);
	/**
	 * The second of the three doubleBlock entries. It pairs with BotcModBlocks.PUERTADECOCO, which
	 * must be a block that a DoubleHighBlockItem can place.
	 */
	public static final RegistryObject<Item> PUERTADECOCO = doubleBlock(BotcModBlocks.PUERTADECOCO, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> TRAMPILLADECOCO = block(BotcModBlocks.TRAMPILLADECOCO, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> MADERADEPALMADECOCO_BUTTON = block(BotcModBlocks.MADERADEPALMADECOCO_BUTTON, BotcModTabs.TAB_BOTWCRAFT);
	/**
	 * The third wood set repeats the pattern of the second, with MADERADEDURIAN_ as its prefix.
	 * Its pressure plate is also registered separately, further down.
	 */
	public static final RegistryObject<Item> MADERADEDURIAN_LEAVES = block(BotcModBlocks.MADERADEDURIAN_LEAVES, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> MADERADEDURIAN_LOG = block(BotcModBlocks.MADERADEDURIAN_LOG, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> MADERADEDURIAN_WOOD = block(BotcModBlocks.MADERADEDURIAN_WOOD, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> MADERADEDURIAN_PLANKS = block(BotcModBlocks.MADERADEDURIAN_PLANKS, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> MADERADEDURIAN_STAIRS = block(BotcModBlocks.MADERADEDURIAN_STAIRS, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> MADERADEDURIAN_SLAB = block(BotcModBlocks.MADERADEDURIAN_SLAB, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> MADERADEDURIAN_FENCE = block(BotcModBlocks.MADERADEDURIAN_FENCE, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> MADERADEDURIAN_FENCE_GATE = block(BotcModBlocks.MADERADEDURIAN_FENCE_GATE, BotcModTabs.TAB_BOTWCRAFT);
	/**
	 * The third doubleBlock entry. Here too the block comes from BotcModBlocks through the
	 * RegistryObject handle and is resolved only when the supplier runs.
	 */
	public static final RegistryObject<Item> PUERTADEDURIAN = doubleBlock(BotcModBlocks.PUERTADEDURIAN, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> TRAMPILLADEDURIAN = block(BotcModBlocks.TRAMPILLADEDURIAN, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> MADERADEDURIAN_BUTTON = block(BotcModBlocks.MADERADEDURIAN_BUTTON, BotcModTabs.TAB_BOTWCRAFT);
	/**
	 * The GOROPIEDRA stone family, covering the base block, stairs, slab and wall, goes through
	 * block. Its stairs, slab and wall use their own names instead of a shared prefix plus a
	 * suffix.
	 */
	public static final RegistryObject<Item> GOROPIEDRA = block(BotcModBlocks.GOROPIEDRA, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> ESCALERADEGOROPIEDRA = block(BotcModBlocks.ESCALERADEGOROPIEDRA, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> LOSADEGOROPIEDRA = block(BotcModBlocks.LOSADEGOROPIEDRA, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> MURODEGOROPIEDRA = block(BotcModBlocks.MURODEGOROPIEDRA, BotcModTabs.TAB_BOTWCRAFT);
	/**
	 * MENADEHALITA is a block with a BlockItem. The HALITA entry right after it is a separate
	 * standalone item, so the two have distinct ids and classes.
	 */
	public static final RegistryObject<Item> MENADEHALITA = block(BotcModBlocks.MENADEHALITA, BotcModTabs.TAB_BOTWCRAFT);
	/**
	 * The first standalone item. It is built from its own HalitaItem class, not wrapped around a
	 * block, and its name is a literal string instead of being derived from a block id. The
	 * literal must match any model, texture, recipe or loot entries that refer to botc:halita. The
	 * lambda defers the constructor until Forge's item registration runs.
	 */
	public static final RegistryObject<Item> HALITA = REGISTRY.register("halita", () -> new HalitaItem());
	/**
	 * The three CAMPANADECOMPRAS variants are blocks, so each gets a BlockItem named after its
	 * block.
	 */
	public static final RegistryObject<Item> CAMPANADECOMPRAS = block(BotcModBlocks.CAMPANADECOMPRAS, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> CAMPANADECOMPRASGORON = block(BotcModBlocks.CAMPANADECOMPRASGORON, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> CAMPANADECOMPRASGERUDO = block(BotcModBlocks.CAMPANADECOMPRASGERUDO, BotcModTabs.TAB_BOTWCRAFT);
	/**
	 * These plant entries, and RABANO and RABANOGRANDE below, come through block. Each is
	 * therefore a BlockItem that places its block. RABANOVIVAZ and RABANOVIVAZGRANDE further down
	 * are separate item classes with their own names.
	 */
	public static final RegistryObject<Item> BULBORECIOPLANTA = block(BotcModBlocks.BULBORECIOPLANTA, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> BULBOROBUSTOPLANTA = block(BotcModBlocks.BULBOROBUSTOPLANTA, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> LOTOPLANTA = block(BotcModBlocks.LOTOPLANTA, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> RABANO = block(BotcModBlocks.RABANO, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> RABANOGRANDE = block(BotcModBlocks.RABANOGRANDE, BotcModTabs.TAB_BOTWCRAFT);
	/**
	 * From here most entries are standalone items built by REGISTRY.register with a literal name
	 * and a lambda. A new instance is created when Forge calls the supplier during registration,
	 * not when this class loads. Each literal name matches the lowercased field name, which keeps
	 * the field and the id in step.
	 */
	public static final RegistryObject<Item> HIERBADEHYRULE = REGISTRY.register("hierbadehyrule", () -> new HierbadehyruleItem());
	public static final RegistryObject<Item> GEMAGERUDO = REGISTRY.register("gemagerudo", () -> new GemagerudoItem());
	public static final RegistryObject<Item> PLUMAORNI = REGISTRY.register("plumaorni", () -> new PlumaorniItem());
	public static final RegistryObject<Item> ESCAMASZORA = REGISTRY.register("escamaszora", () -> new EscamaszoraItem());
	public static final RegistryObject<Item> ARROZDEHYRULE = REGISTRY.register("arrozdehyrule", () -> new ArrozdehyruleItem());
	public static final RegistryObject<Item> ESENCIADEMOUSNTRO = REGISTRY.register("esenciademousntro", () -> new EsenciademousntroItem());
	public static final RegistryObject<Item> ESPECIASGORON = REGISTRY.register("especiasgoron", () -> new EspeciasgoronItem());
	public static final RegistryObject<Item> MANTECA = REGISTRY.register("manteca", () -> new MantecaItem());
	public static final RegistryObject<Item> BELLOTA = REGISTRY.register("bellota", () -> new BellotaItem());
	public static final RegistryObject<Item> FRUTODEARBOL = REGISTRY.register("frutodearbol", () -> new FrutodearbolItem());
	public static final RegistryObject<Item> BULBORECIO = REGISTRY.register("bulborecio", () -> new BulborecioItem());
	public static final RegistryObject<Item> BULBOROBUSTO = REGISTRY.register("bulborobusto", () -> new BulborobustoItem());
	public static final RegistryObject<Item> CALABAZAROBUSTA = REGISTRY.register("calabazarobusta", () -> new CalabazarobustaItem());
	public static final RegistryObject<Item> CANGREJORECIO = REGISTRY.register("cangrejorecio", () -> new CangrejorecioItem());
	public static final RegistryObject<Item> CANGREJOROBUSTO = REGISTRY.register("cangrejorobusto", () -> new CangrejorobustoItem());
	public static final RegistryObject<Item> CANGREJOVIGOROSO = REGISTRY.register("cangrejovigoroso", () -> new CangrejovigorosoItem());
	public static final RegistryObject<Item> CARACOLSIGILOSO = REGISTRY.register("caracolsigiloso", () -> new CaracolsigilosoItem());
	public static final RegistryObject<Item> CARACOLVIVAZ = REGISTRY.register("caracolvivaz", () -> new CaracolvivazItem());
	/**
	 * Meat comes in three sizes: base, XL and XXL. Each size is a separate item with its own
	 * class, not a variant of one item.
	 */
	public static final RegistryObject<Item> CARNEDEAVE = REGISTRY.register("carnedeave", () -> new CarnedeaveItem());
	public static final RegistryObject<Item> CARNEDEAVEXL = REGISTRY.register("carnedeavexl", () -> new CarnedeavexlItem());
	public static final RegistryObject<Item> CARNEDEAVEXXL = REGISTRY.register("carnedeavexxl", () -> new CarnedeavexxlItem());
	public static final RegistryObject<Item> CARNEDECAZA = REGISTRY.register("carnedecaza", () -> new CarnedecazaItem());
	/**
	 * The field and name here are CARNEDECASAXL and carnedecasaxl. The neighbouring entries and
	 * the later cooked and frozen forms use carnedecazaxl. Lookups by id must use carnedecasaxl
	 * exactly as written.
	 */
	public static final RegistryObject<Item> CARNEDECASAXL = REGISTRY.register("carnedecasaxl", () -> new CarnedecasaxlItem());
	public static final RegistryObject<Item> CARNEDECAZAXXL = REGISTRY.register("carnedecazaxxl", () -> new CarnedecazaxxlItem());
	public static final RegistryObject<Item> CARPA = REGISTRY.register("carpa", () -> new CarpaItem());
	public static final RegistryObject<Item> DORADA = REGISTRY.register("dorada", () -> new DoradaItem());
	/**
	 * These two raw entries use the luvina spelling, while the cooked and frozen forms further
	 * down use lubina. The raw and processed ids therefore do not share a prefix, and code that
	 * pairs them by name cannot simply append a suffix.
	 */
	public static final RegistryObject<Item> LUVINADEHYRULE = REGISTRY.register("luvinadehyrule", () -> new LuvinadehyruleItem());
	public static final RegistryObject<Item> LUVINAVIVAZ = REGISTRY.register("luvinavivaz", () -> new LuvinavivazItem());
	public static final RegistryObject<Item> SALMONVIVAZ = REGISTRY.register("salmonvivaz", () -> new SalmonvivazItem());
	public static final RegistryObject<Item> TRUCHA = REGISTRY.register("trucha", () -> new TruchaItem());
	public static final RegistryObject<Item> COCO = REGISTRY.register("coco", () -> new CocoItem());
	/**
	 * DURIANFRUTO and ELECTROCACTUS are block items placed among the raw ingredients. DURIANVIVAZ
	 * and FRUTAELECTRO, registered next to them, are separate standalone items.
	 */
	public static final RegistryObject<Item> DURIANFRUTO = block(BotcModBlocks.DURIANFRUTO, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> DURIANVIVAZ = REGISTRY.register("durianvivaz", () -> new DurianvivazItem());
	public static final RegistryObject<Item> ELECTROCACTUS = block(BotcModBlocks.ELECTROCACTUS, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> FRUTAELECTRO = REGISTRY.register("frutaelectro", () -> new FrutaelectroItem());
	public static final RegistryObject<Item> MIELDEVIGOR = REGISTRY.register("mieldevigor", () -> new MieldevigorItem());
	public static final RegistryObject<Item> PLATANOSRECIOS = REGISTRY.register("platanosrecios", () -> new PlatanosreciosItem());
	public static final RegistryObject<Item> RABANOVIVAZ = REGISTRY.register("rabanovivaz", () -> new RabanovivazItem());
	public static final RegistryObject<Item> RABANOVIVAZGRANDE = REGISTRY.register("rabanovivazgrande", () -> new RabanovivazgrandeItem());
	public static final RegistryObject<Item> SANDIAGELIDA = REGISTRY.register("sandiagelida", () -> new SandiagelidaItem());
	public static final RegistryObject<Item> SEMILLADELOTO = REGISTRY.register("semilladeloto", () -> new SemilladelotoItem());
	public static final RegistryObject<Item> SETABRIOSA = REGISTRY.register("setabriosa", () -> new SetabriosaItem());
	public static final RegistryObject<Item> SETADEHYRULE = REGISTRY.register("setadehyrule", () -> new SetadehyruleItem());
	public static final RegistryObject<Item> SETAELECTRO = REGISTRY.register("setaelectro", () -> new SetaelectroItem());
	public static final RegistryObject<Item> SETAGELIDA = REGISTRY.register("setagelida", () -> new SetagelidaItem());
	public static final RegistryObject<Item> SETAIGNEA = REGISTRY.register("setaignea", () -> new SetaigneaItem());
	public static final RegistryObject<Item> SETARAUDA = REGISTRY.register("setarauda", () -> new SetaraudaItem());
	public static final RegistryObject<Item> SETARECIA = REGISTRY.register("setarecia", () -> new SetareciaItem());
	public static final RegistryObject<Item> SETAROBUSTA = REGISTRY.register("setarobusta", () -> new SetarobustaItem());
	public static final RegistryObject<Item> SETASIGILOSA = REGISTRY.register("setasigilosa", () -> new SetasigilosaItem());
	public static final RegistryObject<Item> SETAVIGOROSA = REGISTRY.register("setavigorosa", () -> new SetavigorosaItem());
	public static final RegistryObject<Item> TRUFAVIVAZ = REGISTRY.register("trufavivaz", () -> new TrufavivazItem());
	public static final RegistryObject<Item> TRUFONVIVAZ = REGISTRY.register("trufonvivaz", () -> new TrufonvivazItem());
	public static final RegistryObject<Item> BAYAIGNEA = REGISTRY.register("bayaignea", () -> new BayaigneaItem());
	public static final RegistryObject<Item> FRAMBUESA = REGISTRY.register("frambuesa", () -> new FrambuesaItem());
	/**
	 * SEMILLADEARROZ is a standalone item, not a BlockItem wrapped around the ARROZCULTIVO crop
	 * blocks. Those crop blocks get their own items near the end of the class.
	 */
	public static final RegistryObject<Item> SEMILLADEARROZ = REGISTRY.register("semilladearroz", () -> new SemilladearrozItem());
	public static final RegistryObject<Item> ZANAHORIARUDA = REGISTRY.register("zanahoriaruda", () -> new ZanahoriarudaItem());
	/**
	 * The field and name here are ZANAHIRIABRIOSA and zanahiriabriosa. The cooked form further
	 * down is ZANAHORIABRIOSAASADA. The raw and cooked ids do not share a prefix.
	 */
	public static final RegistryObject<Item> ZANAHIRIABRIOSA = REGISTRY.register("zanahiriabriosa", () -> new ZanahiriabriosaItem());
	/**
	 * The three sprout blocks are BlockItems in the main tab. Their names come from the
	 * BotcModBlocks ids, so BROTE_COCO and BROTE_DURIAN keep whatever ids those blocks were
	 * registered under.
	 */
	public static final RegistryObject<Item> BROTENUEZ = block(BotcModBlocks.BROTENUEZ, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> BROTE_COCO = block(BotcModBlocks.BROTE_COCO, BotcModTabs.TAB_BOTWCRAFT);
	public static final RegistryObject<Item> BROTE_DURIAN = block(BotcModBlocks.BROTE_DURIAN, BotcModTabs.TAB_BOTWCRAFT);
	/**
	 * Tool, weapon, shield, bow and arrow items, each built from its own class. Any durability,
	 * damage or projectile behaviour lives in that class, not in this registry.
	 */
	public static final RegistryObject<Item> MACHACAROCAS = REGISTRY.register("machacarocas", () -> new MachacarocasItem());
	public static final RegistryObject<Item> LANZADEESCAMAS = REGISTRY.register("lanzadeescamas", () -> new LanzadeescamasItem());
	public static final RegistryObject<Item> ESCUDODELAIRA = REGISTRY.register("escudodelaira", () -> new EscudodelairaItem());
	public static final RegistryObject<Item> ARCODEAGUILA = REGISTRY.register("arcodeaguila", () -> new ArcodeaguilaItem());
	public static final RegistryObject<Item> FLECHAORNI = REGISTRY.register("flechaorni", () -> new FlechaorniItem());
	public static final RegistryObject<Item> GUADANA = REGISTRY.register("guadana", () -> new GuadanaItem());
	/**
	 * The roasted series runs from here to ZANAHORIARAUDAASADA. Most names are a raw entry's name
	 * plus an asada or asado suffix. A few have no raw partner here by that rule: MANZANAASADA,
	 * HUEVODEAVEASADO, CANGREJOASADO and LUBINADEHYRULEASADA have no raw entry with the matching
	 * name in this class.
	 */
	public static final RegistryObject<Item> BAYAIGNEAASADA = REGISTRY.register("bayaigneaasada", () -> new BayaigneaasadaItem());
	public static final RegistryObject<Item> BELLOTAASADA = REGISTRY.register("bellotaasada", () -> new BellotaasadaItem());
	public static final RegistryObject<Item> BULBORECIOASADO = REGISTRY.register("bulborecioasado", () -> new BulborecioasadoItem());
	public static final RegistryObject<Item> BULBOROBUSTOASADO = REGISTRY.register("bulborobustoasado", () -> new BulborobustoasadoItem());
	public static final RegistryObject<Item> CALABAZAROBUSTAASADA = REGISTRY.register("calabazarobustaasada", () -> new CalabazarobustaasadaItem());
	public static final RegistryObject<Item> CANGREJOASADO = REGISTRY.register("cangrejoasado", () -> new CangrejoasadoItem());
	public static final RegistryObject<Item> CARACOLSIGILOSOASADO = REGISTRY.register("caracolsigilosoasado", () -> new CaracolsigilosoasadoItem());
	public static final RegistryObject<Item> CARACOLVIVAZASADO = REGISTRY.register("caracolvivazasado", () -> new CaracolvivazasadoItem());
	/**
	 * Each meat size has its own roasted item, so there are three poultry and three game entries,
	 * matching the base, XL and XXL raw items.
	 */
	public static final RegistryObject<Item> CARNEDEAVEASADA = REGISTRY.register("carnedeaveasada", () -> new CarnedeaveasadaItem());
	public static final RegistryObject<Item> CARNEDEAVEXLASADA = REGISTRY.register("carnedeavexlasada", () -> new CarnedeavexlasadaItem());
	public static final RegistryObject<Item> CARNEDEAVEXXLASADA = REGISTRY.register("carnedeavexxlasada", () -> new CarnedeavexxlasadaItem());
	public static final RegistryObject<Item> CARNEDECAZAASADA = REGISTRY.register("carnedecazaasada", () -> new CarnedecazaasadaItem());
	public static final RegistryObject<Item> CARNEDECAZAXLASADA = REGISTRY.register("carnedecazaxlasada", () -> new CarnedecazaxlasadaItem());
	public static final RegistryObject<Item> CARNEDECAZAXXLASADA = REGISTRY.register("carnedecazaxxlasada", () -> new CarnedecazaxxlasadaItem());
	public static final RegistryObject<Item> CARPAASADA = REGISTRY.register("carpaasada", () -> new CarpaasadaItem());
	public static final RegistryObject<Item> COCOASADO = REGISTRY.register("cocoasado", () -> new CocoasadoItem());
	public static final RegistryObject<Item> DORADAASADA = REGISTRY.register("doradaasada", () -> new DoradaasadaItem());
	public static final RegistryObject<Item> DURIANVIVAZASADO = REGISTRY.register("durianvivazasado", () -> new DurianvivazasadoItem());
	public static final RegistryObject<Item> FRAMBUESAASADA = REGISTRY.register("frambuesaasada", () -> new FrambuesaasadaItem());
	public static final RegistryObject<Item> FRUTAELECTROASADA = REGISTRY.register("frutaelectroasada", () -> new FrutaelectroasadaItem());
	public static final RegistryObject<Item> FRUTODEARBOLASADO = REGISTRY.register("frutodearbolasado", () -> new FrutodearbolasadoItem());
	public static final RegistryObject<Item> HUEVODEAVEASADO = REGISTRY.register("huevodeaveasado", () -> new HuevodeaveasadoItem());
	public static final RegistryObject<Item> LUBINADEHYRULEASADA = REGISTRY.register("lubinadehyruleasada", () -> new LubinadehyruleasadaItem());
	public static final RegistryObject<Item> LUBINAVIVAZASADA = REGISTRY.register("lubinavivazasada", () -> new LubinavivazasadaItem());
	public static final RegistryObject<Item> MANZANAASADA = REGISTRY.register("manzanaasada", () -> new ManzanaasadaItem());
	public static final RegistryObject<Item> PLATANOSRECIOSASADOS = REGISTRY.register("platanosreciosasados", () -> new PlatanosreciosasadosItem());
	public static final RegistryObject<Item> RABANOASADO = REGISTRY.register("rabanoasado", () -> new RabanoasadoItem());
	public static final RegistryObject<Item> RABANOGRANDEASADO = REGISTRY.register("rabanograndeasado", () -> new RabanograndeasadoItem());
	public static final RegistryObject<Item> SALMONVIVAZASADO = REGISTRY.register("salmonvivazasado", () -> new SalmonvivazasadoItem());
	public static final RegistryObject<Item> SANDIAGELIDAASADA = REGISTRY.register("sandiagelidaasada", () -> new SandiagelidaasadaItem());
	public static final RegistryObject<Item> SEMILLADELOTOASADA = REGISTRY.register("semilladelotoasada", () -> new SemilladelotoasadaItem());
	public static final RegistryObject<Item> SETABRIOSAASADA = REGISTRY.register("setabriosaasada", () -> new SetabriosaasadaItem());
	public static final RegistryObject<Item> SETADEHYRULEASADA = REGISTRY.register("setadehyruleasada", () -> new SetadehyruleasadaItem());
	public static final RegistryObject<Item> SETAELECTROASADA = REGISTRY.register("setaelectroasada", () -> new SetaelectroasadaItem());
	public static final RegistryObject<Item> SETAGELIDAASADA = REGISTRY.register("setagelidaasada", () -> new SetagelidaasadaItem());
	public static final RegistryObject<Item> SETAIGNEAASADA = REGISTRY.register("setaigneaasada", () -> new SetaigneaasadaItem());
	public static final RegistryObject<Item> SETARAUDAASADA = REGISTRY.register("setaraudaasada", () -> new SetaraudaasadaItem());
	public static final RegistryObject<Item> SETARECIAASADA = REGISTRY.register("setareciaasada", () -> new SetareciaasadaItem());
	public static final RegistryObject<Item> SETAROBUSTAASADA = REGISTRY.register("setarobustaasada", () -> new SetarobustaasadaItem());
	public static final RegistryObject<Item> SETASIGILOSAASADA = REGISTRY.register("setasigilosaasada", () -> new SetasigilosaasadaItem());
	public static final RegistryObject<Item> SETAVIGOROSAASADA = REGISTRY.register("setavigorosaasada", () -> new SetavigorosaasadaItem());
	public static final RegistryObject<Item> TRUCHAASADA = REGISTRY.register("truchaasada", () -> new TruchaasadaItem());
	public static final RegistryObject<Item> TRUFAVIVAZASADA = REGISTRY.register("trufavivazasada", () -> new TrufavivazasadaItem());
	public static final RegistryObject<Item> TRUFONVIVAZASADO = REGISTRY.register("trufonvivazasado", () -> new TrufonvivazasadoItem());
	public static final RegistryObject<Item> ZANAHORIABRIOSAASADA = REGISTRY.register("zanahoriabriosaasada", () -> new ZanahoriabriosaasadaItem());
	public static final RegistryObject<Item> ZANAHORIARAUDAASADA = REGISTRY.register("zanahoriaraudaasada", () -> new ZanahoriaraudaasadaItem());
	/**
	 * The frozen series runs from here to TRUCHAHELADA and follows the same size split as the
	 * roasted series. CARNEDEAVEHELADO uses the masculine suffix while its XL and XXL siblings use
	 * helada. The ids are exactly as written.
	 */
	public static final RegistryObject<Item> CANGREJOHELADO = REGISTRY.register("cangrejohelado", () -> new CangrejoheladoItem());
	public static final RegistryObject<Item> CARACOLSIGILOSOHELADO = REGISTRY.register("caracolsigilosohelado", () -> new CaracolsigilosoheladoItem());
	public static final RegistryObject<Item> CARACOLVIVAZHELADO = REGISTRY.register("caracolvivazhelado", () -> new CaracolvivazheladoItem());
	public static final RegistryObject<Item> CARNEDEAVEHELADO = REGISTRY.register("carnedeavehelado", () -> new CarnedeaveheladoItem());
	public static final RegistryObject<Item> CARNEDEAVEXLHELADA = REGISTRY.register("carnedeavexlhelada", () -> new CarnedeavexlheladaItem());
	public static final RegistryObject<Item> CARNEDEAVEXXLHELADA = REGISTRY.register("carnedeavexxlhelada", () -> new CarnedeavexxlheladaItem());
	public static final RegistryObject<Item> CARNEDECAZAHELADA = REGISTRY.register("carnedecazahelada", () -> new CarnedecazaheladaItem());
	public static final RegistryObject<Item> CARNEDECAZAXLHELADA = REGISTRY.register("carnedecazaxlhelada", () -> new CarnedecazaxlheladaItem());
	public static final RegistryObject<Item> CARNEDECAZAXXLHELADA = REGISTRY.register("carnedecazaxxlhelada", () -> new CarnedecazaxxlheladaItem());
	public static final RegistryObject<Item> CARPAHELADA = REGISTRY.register("carpahelada", () -> new CarpaheladaItem());
	public static final RegistryObject<Item> DORADAHELADA = REGISTRY.register("doradahelada", () -> new DoradaheladaItem());
	public static final RegistryObject<Item> LUBINAHELADA = REGISTRY.register("lubinahelada", () -> new LubinaheladaItem());
	public static final RegistryObject<Item> LUBINAVIVAZHELADA = REGISTRY.register("lubinavivazhelada", () -> new LubinavivazheladaItem());
	public static final RegistryObject<Item> SALMONVIVAZHELADO = REGISTRY.register("salmonvivazhelado", () -> new SalmonvivazheladoItem());
	public static final RegistryObject<Item> TRUCHAHELADA = REGISTRY.register("truchahelada", () -> new TruchaheladaItem());
	/**
	 * Cooked dishes begin here. Each is a standalone item class registered under a literal name.
	 * Several come in base, XL and XXL versions, each a separate item.
	 */
	public static final RegistryObject<Item> ARROZCONCANGREJO = REGISTRY.register("arrozconcangrejo", () -> new ArrozconcangrejoItem());
	public static final RegistryObject<Item> ARROZCONCARNE = REGISTRY.register("arrozconcarne", () -> new ArrozconcarneItem());
	public static final RegistryObject<Item> ARROZCONCARNEXL = REGISTRY.register("arrozconcarnexl", () -> new ArrozconcarnexlItem());
	public static final RegistryObject<Item> ARROZCONCARNEXXL = REGISTRY.register("arrozconcarnexxl", () -> new ArrozconcarnexxlItem());
	public static final RegistryObject<Item> ARROZCONHUEVOFRITO = REGISTRY.register("arrozconhuevofrito", () -> new ArrozconhuevofritoItem());
	public static final RegistryObject<Item> ARROZCONMARISCO = REGISTRY.register("arrozconmarisco", () -> new ArrozconmariscoItem());
	public static final RegistryObject<Item> ARROZCONSALMON = REGISTRY.register("arrozconsalmon", () -> new ArrozconsalmonItem());
	public static final RegistryObject<Item> ARROZCONSETAS = REGISTRY.register("arrozconsetas", () -> new ArrozconsetasItem());
	public static final RegistryObject<Item> ARROZCONVERDURAS = REGISTRY.register("arrozconverduras", () -> new ArrozconverdurasItem());
	public static final RegistryObject<Item> ARROZESPECIADO = REGISTRY.register("arrozespeciado", () -> new ArrozespeciadoItem());
	public static final RegistryObject<Item> ARROZESPECIADOCONCARNE = REGISTRY.register("arrozespeciadoconcarne", () -> new ArrozespeciadoconcarneItem());
	public static final RegistryObject<Item> ARROZESPECIADOCONCARNEXL = REGISTRY.register("arrozespeciadoconcarnexl", () -> new ArrozespeciadoconcarnexlItem());
	public static final RegistryObject<Item> ARROZESPECIADOCONCARNEXXL = REGISTRY.register("arrozespeciadoconcarnexxl", () -> new ArrozespeciadoconcarnexxlItem());
	public static final RegistryObject<Item> BOLASDEARROZCONVERDURA = REGISTRY.register("bolasdearrozconverdura", () -> new BolasdearrozconverduraItem());
	public static final RegistryObject<Item> BOLASDEARROZCONCARNE = REGISTRY.register("bolasdearrozconcarne", () -> new BolasdearrozconcarneItem());
	public static final RegistryObject<Item> BOLASDEARROZCONPESCADO = REGISTRY.register("bolasdearrozconpescado", () -> new BolasdearrozconpescadoItem());
	public static final RegistryObject<Item> BOLASDEARROZCONSETAS = REGISTRY.register("bolasdearrozconsetas", () -> new BolasdearrozconsetasItem());
	public static final RegistryObject<Item> BOLASDEARROZDEMOUNSTRO = REGISTRY.register("bolasdearrozdemounstro", () -> new BolasdearrozdemounstroItem());
	public static final RegistryObject<Item> BROCHETADECARNE = REGISTRY.register("brochetadecarne", () -> new BrochetadecarneItem());
	public static final RegistryObject<Item> BROCHETADECARNEYSETAS = REGISTRY.register("brochetadecarneysetas", () -> new BrochetadecarneysetasItem());
	public static final RegistryObject<Item> BROCHETADEPESCADO = REGISTRY.register("brochetadepescado", () -> new BrochetadepescadoItem());
	public static final RegistryObject<Item> BROCHETADEPESCADOYSETAS = REGISTRY.register("brochetadepescadoysetas", () -> new BrochetadepescadoysetasItem());
	public static final RegistryObject<Item> BROCHETADESETAS = REGISTRY.register("brochetadesetas", () -> new BrochetadesetasItem());
	public static final RegistryObject<Item> BROCHETASDECARNEVARIADA = REGISTRY.register("brochetasdecarnevariada", () -> new BrochetasdecarnevariadaItem());
	public static final RegistryObject<Item> CANGREJOALAPARRILLA = REGISTRY.register("cangrejoalaparrilla", () -> new CangrejoalaparrillaItem());
	public static final RegistryObject<Item> CARNEALAPARRILLA = REGISTRY.register("carnealaparrilla", () -> new CarnealaparrillaItem());
	public static final RegistryObject<Item> CARNEALAPARRILLAXL = REGISTRY.register("carnealaparrillaxl", () -> new CarnealaparrillaxlItem());
	public static final RegistryObject<Item> CARNEALAPARRILLAXXL = REGISTRY.register("carnealaparrillaxxl", () -> new CarnealaparrillaxxlItem());
	public static final RegistryObject<Item> CARNEALVAPOR = REGISTRY.register("carnealvapor", () -> new CarnealvaporItem());
	public static final RegistryObject<Item> CARNECONPESCADO = REGISTRY.register("carneconpescado", () -> new CarneconpescadoItem());
	public static final RegistryObject<Item> CARNECONPESCADOXL = REGISTRY.register("carneconpescadoxl", () -> new CarneconpescadoxlItem());
	public static final RegistryObject<Item> CARNECONPESCADOXXL = REGISTRY.register("carneconpescadoxxl", () -> new CarneconpescadoxxlItem());
	/**
	 * COMIDASOSPECHOSA is registered like every other dish. How it differs from the other dishes
	 * would be set in its own item class, not here.
	 */
	public static final RegistryObject<Item> COMIDASOSPECHOSA = REGISTRY.register("comidasospechosa", () -> new ComidasospechosaItem());
	public static final RegistryObject<Item> FRUTASPOCHADAS = REGISTRY.register("frutaspochadas", () -> new FrutaspochadasItem());
	public static final RegistryObject<Item> MANZANASALAMANTEQUILLA = REGISTRY.register("manzanasalamantequilla", () -> new ManzanasalamantequillaItem());
	public static final RegistryObject<Item> PESCADOALAPARRILLA = REGISTRY.register("pescadoalaparrilla", () -> new PescadoalaparrillaItem());
	public static final RegistryObject<Item> PESCADOALVAPOR = REGISTRY.register("pescadoalvapor", () -> new PescadoalvaporItem());
	public static final RegistryObject<Item> SALTEADODEMONTANA = REGISTRY.register("salteadodemontana", () -> new SalteadodemontanaItem());
	public static final RegistryObject<Item> SALTEADODEMONTANAVARIADO = REGISTRY.register("salteadodemontanavariado", () -> new SalteadodemontanavariadoItem());
	public static final RegistryObject<Item> SETASALAPARRILLA = REGISTRY.register("setasalaparrilla", () -> new SetasalaparrillaItem());
	public static final RegistryObject<Item> SETASALVAPOR = REGISTRY.register("setasalvapor", () -> new SetasalvaporItem());
	public static final RegistryObject<Item> SETASGLACEADAS = REGISTRY.register("setasglaceadas", () -> new SetasglaceadasItem());
	public static final RegistryObject<Item> SOPADEVERDURAS = REGISTRY.register("sopadeverduras", () -> new SopadeverdurasItem());
	public static final RegistryObject<Item> TORTILLA = REGISTRY.register("tortilla", () -> new TortillaItem());
	public static final RegistryObject<Item> SALTEADODEFRUTASYSETAS = REGISTRY.register("salteadodefrutasysetas", () -> new SalteadodefrutasysetasItem());
	public static final RegistryObject<Item> VERDURASALAPARRILLA = REGISTRY.register("verdurasalaparrilla", () -> new VerdurasalaparrillaItem());
	/**
	 * The spawn eggs run from here to GERUDOMOB. Each is a ForgeSpawnEggItem built directly in
	 * place, not through a helper, and placed in TAB_BOTWCMOBS instead of the main tab. The entity
	 * is passed as its RegistryObject, which is a Supplier, so the egg resolves the entity type
	 * lazily after entity registration and does not call get() while this class loads.
	 */
	public static final RegistryObject<Item> CANGREJOROBUSTOMOB = REGISTRY.register("cangrejorobustomob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.CANGREJOROBUSTOMOB, -3397632, -11129057, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> CANGREJORECIOMOB = REGISTRY.register("cangrejoreciomob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.CANGREJORECIOMOB, -16355987, -5469174, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> CANGREJOVIGOROSOMOB = REGISTRY.register("cangrejovigorosomob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.CANGREJOVIGOROSOMOB, -5591121, -10792140, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> CARACOLSIGILOSOMOB = REGISTRY.register("caracolsigilosomob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.CARACOLSIGILOSOMOB, -11458530, -1989493, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> CARACOLVIVAZMOB = REGISTRY.register("caracolvivazmob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.CARACOLVIVAZMOB, -14925221, -1989493, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	/**
	 * Each registry name is the entity's name plus _spawn_egg, while the field drops that suffix.
	 * POLLITOMOB therefore maps to botc:pollitomob_spawn_egg.
	 */
	public static final RegistryObject<Item> POLLITOMOB = REGISTRY.register("pollitomob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.POLLITOMOB, -7680, -5432035, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> PATITOMOB = REGISTRY.register("patitomob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.PATITOMOB, -1, -13948390, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> PATITO_2MOB = REGISTRY.register("patito_2mob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.PATITO_2MOB, -16248816, -5858040, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> AGUILAMOB = REGISTRY.register("aguilamob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.AGUILAMOB, -16777216, -1264635, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> AVESTRUZMOB = REGISTRY.register("avestruzmob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.AVESTRUZMOB, -9811125, -16777216, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> VENADOMOB = REGISTRY.register("venadomob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.VENADOMOB, -7904969, -1710619, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> LOBOMOB = REGISTRY.register("lobomob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.LOBOMOB, -12961222, -8619141, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> OSOMOB = REGISTRY.register("osomob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.OSOMOB, -14805232, -13294307, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> CERDOVOLADORMOB = REGISTRY.register("cerdovoladormob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.CERDOVOLADORMOB, -5740697, -1, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> CERDOVOLADORNETHER = REGISTRY.register("cerdovoladornether_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.CERDOVOLADORNETHER, -15332854, -10274503, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> CARPAMOB = REGISTRY.register("carpamob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.CARPAMOB, -12818800, -4296810, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> LUBINAMOB = REGISTRY.register("lubinamob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.LUBINAMOB, -10479580, -4296810, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> LUBINAVIVAZMOB = REGISTRY.register("lubinavivazmob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.LUBINAVIVAZMOB, -14999495, -4296810, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> DORADAMOB = REGISTRY.register("doradamob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.DORADAMOB, -1487959, -1320630, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> SALMONVIVAZMOB = REGISTRY.register("salmonvivazmob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.SALMONVIVAZMOB, -50347, -2175679, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> TRUCHAMOB = REGISTRY.register("truchamob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.TRUCHAMOB, -12529603, -6833272, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> ARBOLMOB = REGISTRY.register("arbolmob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.ARBOLMOB, -1, -15263977, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> ARBOLROBLEMOB = REGISTRY.register("arbolroblemob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.ARBOLROBLEMOB, -10929366, -13534200, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> MIEMBRODELCLANYIGA = REGISTRY.register("miembrodelclanyiga_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.MIEMBRODELCLANYIGA, -8248783, -14211034, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	/**
	 * This field and GORON below have no MOB suffix, unlike most egg fields. Their registry names
	 * still follow the entity-name-plus-_spawn_egg rule.
	 */
	public static final RegistryObject<Item> KILTON = REGISTRY.register("kilton_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.KILTON, -14548160, -15387867, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> ZORAMOB = REGISTRY.register("zoramob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.ZORAMOB, -14473651, -9542509, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> ORNIMOB = REGISTRY.register("ornimob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.ORNIMOB, -15132391, -1603, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> GORON = REGISTRY.register("goron_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.GORON, -6137548, -16053750, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	public static final RegistryObject<Item> GERUDOMOB = REGISTRY.register("gerudomob_spawn_egg",
			() -> new ForgeSpawnEggItem(BotcModEntities.GERUDOMOB, -3381760, -3407872, new Item.Properties().m_41491_(BotcModTabs.TAB_BOTWCMOBS)));
	/**
	 * The three pressure plates go through block like the rest of their wood sets, but with the
	 * vanilla tab CreativeModeTab.f_40751_ instead of TAB_BOTWCRAFT. They therefore appear in a
	 * different tab from the other members of their sets.
	 */
	public static final RegistryObject<Item> MADERADEPALMADECOCO_PRESSURE_PLATE = block(BotcModBlocks.MADERADEPALMADECOCO_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MADERADENUEEZ_PRESSURE_PLATE = block(BotcModBlocks.MADERADENUEEZ_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MADERADEDURIAN_PRESSURE_PLATE = block(BotcModBlocks.MADERADEDURIAN_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * From here to the end, block receives null as the tab, and that null is passed unchanged into
	 * m_41491_. These are crop stages and plant blocks that still need an item registered under
	 * their block id, because every entry here is named after its block.
	 */
	public static final RegistryObject<Item> HIERBADEHYRULEFLOR = block(BotcModBlocks.HIERBADEHYRULEFLOR, null);
	/**
	 * Each numbered stage, _0 to _3, is a separate block in BotcModBlocks and so gets its own item
	 * entry. Adding a stage means adding both the block and a line here.
	 */
	public static final RegistryObject<Item> TALLOBAYAS_0 = block(BotcModBlocks.TALLOBAYAS_0, null);
	public static final RegistryObject<Item> TALLOBAYAS_1 = block(BotcModBlocks.TALLOBAYAS_1, null);
	public static final RegistryObject<Item> TALLOBAYAS_2 = block(BotcModBlocks.TALLOBAYAS_2, null);
	public static final RegistryObject<Item> TALLOBAYAS_3 = block(BotcModBlocks.TALLOBAYAS_3, null);
	public static final RegistryObject<Item> ARROZCULTIVO_0 = block(BotcModBlocks.ARROZCULTIVO_0, null);
	public static final RegistryObject<Item> ARROZCULTIVO_1 = block(BotcModBlocks.ARROZCULTIVO_1, null);
	public static final RegistryObject<Item> ARROZCULTIVO_2 = block(BotcModBlocks.ARROZCULTIVO_2, null);
	public static final RegistryObject<Item> ARROZCULTIVO_3 = block(BotcModBlocks.ARROZCULTIVO_3, null);
	/**
	 * Only the _3 stage of COCOCULTIVO has an entry in this class.
	 */
	public static final RegistryObject<Item> COCOCULTIVO_3 = block(BotcModBlocks.COCOCULTIVO_3, null);
	public static final RegistryObject<Item> FRAMBUESATOP_0 = block(BotcModBlocks.FRAMBUESATOP_0, null);
	public static final RegistryObject<Item> FRAMBUESATOP_1 = block(BotcModBlocks.FRAMBUESATOP_1, null);
	public static final RegistryObject<Item> FRAMBUESATOP_2 = block(BotcModBlocks.FRAMBUESATOP_2, null);
	public static final RegistryObject<Item> FRAMBUESATOP_3 = block(BotcModBlocks.FRAMBUESATOP_3, null);
	public static final RegistryObject<Item> SANDIACONGELADABLOCK = block(BotcModBlocks.SANDIACONGELADABLOCK, null);
	/**
	 * ESCUDODELAIRABLOCK sits among the null-tab block items but is a standalone item with its own
	 * class. Any tab it has is set inside EscudodelairablockItem, not here.
	 */
	public static final RegistryObject<Item> ESCUDODELAIRABLOCK = REGISTRY.register("escudodelairablock", () -> new EscudodelairablockItem());
	public static final RegistryObject<Item> ZANAHORIA_TOP_0 = block(BotcModBlocks.ZANAHORIA_TOP_0, null);
	public static final RegistryObject<Item> ZANAHORIA_TOP_1 = block(BotcModBlocks.ZANAHORIA_TOP_1, null);
	public static final RegistryObject<Item> ZANAHORIA_TOP_2 = block(BotcModBlocks.ZANAHORIA_TOP_2, null);
	public static final RegistryObject<Item> ZANAHORIA_TOP_3 = block(BotcModBlocks.ZANAHORIA_TOP_3, null);
	/**
	 * The mushroom plant blocks, SETA_*_PLANT, and the two truffle plants each get a BlockItem
	 * with a null tab. The standalone mushroom items registered earlier under names such as
	 * setabriosa are separate ids.
	 */
	public static final RegistryObject<Item> SETA_BRIOSA_PLANT = block(BotcModBlocks.SETA_BRIOSA_PLANT, null);
	public static final RegistryObject<Item> SETA_DE_HYRULE_PLANT = block(BotcModBlocks.SETA_DE_HYRULE_PLANT, null);
	public static final RegistryObject<Item> SETA_ELECTRO_PLANT = block(BotcModBlocks.SETA_ELECTRO_PLANT, null);
	public static final RegistryObject<Item> SETA_GELIDA_PLANT = block(BotcModBlocks.SETA_GELIDA_PLANT, null);
	public static final RegistryObject<Item> SETA_IGNEA_PLANT = block(BotcModBlocks.SETA_IGNEA_PLANT, null);
	public static final RegistryObject<Item> SETA_RAUDA_PLANT = block(BotcModBlocks.SETA_RAUDA_PLANT, null);
	public static final RegistryObject<Item> SETA_RECIA_PLANT = block(BotcModBlocks.SETA_RECIA_PLANT, null);
	public static final RegistryObject<Item> SETA_ROBUSTA_PLANT = block(BotcModBlocks.SETA_ROBUSTA_PLANT, null);
	public static final RegistryObject<Item> SETA_SIGILOSA_PLANT = block(BotcModBlocks.SETA_SIGILOSA_PLANT, null);
	public static final RegistryObject<Item> SETA_VIGOROSA_PLANT = block(BotcModBlocks.SETA_VIGOROSA_PLANT, null);
	public static final RegistryObject<Item> TRUFA_VIVAZ_PLANTA = block(BotcModBlocks.TRUFA_VIVAZ_PLANTA, null);
	public static final RegistryObject<Item> TRUFON_VIVAZ_PLANTA = block(BotcModBlocks.TRUFON_VIVAZ_PLANTA, null);

	/**
	 * Wraps a block in a plain BlockItem and registers it under the block's own path, so a block
	 * registered as botc:goropiedra yields an item botc:goropiedra. block.getId() is usable before
	 * registration because a RegistryObject carries its name from creation. tab may be null, as in
	 * the entries from HIERBADEHYRULEFLOR on, and is forwarded unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() has to stay inside the supplier. Calling it during class initialization
		// would throw, because the block does not exist until Forge registers blocks, which
		// happens before items. The string returned by m_135815_ on the block's id becomes the
		// item's name under "botc".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block except that it builds a DoubleHighBlockItem. It is used only for the three
	 * two-high PUERTA entries, and its naming and timing rules match block's exactly.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block, get() is deferred into the supplier and the name comes from the block's id.
		// If the same block were passed to both helpers, the name would be registered twice and
		// DeferredRegister would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
