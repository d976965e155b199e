/*
 * Declares and registers the entity types of the botc mod through a Forge DeferredRegister, then
 * hooks two mod-bus lifecycle events to finish setting them up. Each public static field holds a
 * RegistryObject whose builder chain fixes the type's constructor, MobCategory, client factory,
 * tracking range and update interval. The builder is only completed when the registry calls the
 * supplier created in register, so the types exist only after Forge's registration phase. Later,
 * common setup runs each living entity class's init on the main thread, and attribute creation
 * pairs each living type with the attribute set its class builds. The three projectile types take
 * part in neither event.
 */
package net.mcreator.botwcraft.init;

import net.mcreator.botwcraft.entity.AguilamobEntity;
import net.mcreator.botwcraft.entity.ArbolmobEntity;
import net.mcreator.botwcraft.entity.ArbolroblemobEntity;
import net.mcreator.botwcraft.entity.ArcodeaguilaEntity;
import net.mcreator.botwcraft.entity.AvestruzmobEntity;
import net.mcreator.botwcraft.entity.CangrejoreciomobEntity;
import net.mcreator.botwcraft.entity.CangrejorobustomobEntity;
import net.mcreator.botwcraft.entity.CangrejovigorosomobEntity;
import net.mcreator.botwcraft.entity.CaracolsigilosomobEntity;
import net.mcreator.botwcraft.entity.CaracolvivazmobEntity;
import net.mcreator.botwcraft.entity.CarpamobEntity;
import net.mcreator.botwcraft.entity.CerdovoladormobEntity;
import net.mcreator.botwcraft.entity.CerdovoladornetherEntity;
import net.mcreator.botwcraft.entity.CerdovoladornetherEntityProjectile;
import net.mcreator.botwcraft.entity.DoradamobEntity;
import net.mcreator.botwcraft.entity.GerudomobEntity;
import net.mcreator.botwcraft.entity.GoronEntity;
import net.mcreator.botwcraft.entity.KiltonEntity;
import net.mcreator.botwcraft.entity.LanzadeescamasEntity;
import net.mcreator.botwcraft.entity.LobomobEntity;
import net.mcreator.botwcraft.entity.LubinamobEntity;
import net.mcreator.botwcraft.entity.LubinavivazmobEntity;
import net.mcreator.botwcraft.entity.MiembrodelclanyigaEntity;
import net.mcreator.botwcraft.entity.OrnimobEntity;
import net.mcreator.botwcraft.entity.OsomobEntity;
import net.mcreator.botwcraft.entity.Patito2mobEntity;
import net.mcreator.botwcraft.entity.PatitomobEntity;
import net.mcreator.botwcraft.entity.PollitomobEntity;
import net.mcreator.botwcraft.entity.SalmonvivazmobEntity;
import net.mcreator.botwcraft.entity.TruchamobEntity;
import net.mcreator.botwcraft.entity.VenadomobEntity;
import net.mcreator.botwcraft.entity.ZoramobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BotcModEntities {
	/**
	 * Must stay declared above every entity field. Static fields initialize in textual order, and
	 * each field below calls register, which reads REGISTRY; moved lower, it would still be null
	 * at that point and class loading would fail with a NullPointerException. The string is the
	 * namespace each registry name is placed under, for example botc:goron.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "botc");
	/**
	 * Projectile types use MobCategory.MISC, a tracking range of 64 and an update interval of 1,
	 * so clients receive their state every tick and from further away than any mob below, whose
	 * interval is 3. The client factory reuses the constructor reference, so the class needs a
	 * constructor overload that matches Forge's client factory signature.
	 */
	public static final RegistryObject<EntityType<LanzadeescamasEntity>> LANZADEESCAMAS = register("projectile_lanzadeescamas",
			EntityType.Builder.<LanzadeescamasEntity>m_20704_(LanzadeescamasEntity::new, MobCategory.MISC).setCustomClientFactory(LanzadeescamasEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as the field above, with the same projectile_ prefix on its
	 * registry name.
	 */
	public static final RegistryObject<EntityType<ArcodeaguilaEntity>> ARCODEAGUILA = register("projectile_arcodeaguila",
			EntityType.Builder.<ArcodeaguilaEntity>m_20704_(ArcodeaguilaEntity::new, MobCategory.MISC).setCustomClientFactory(ArcodeaguilaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The crab types share one shape: AMBIENT category, tracking range 32, update interval 3, and
	 * m_20699_ arguments 0.6 and 0.3. A change meant for all of them has to be repeated in each
	 * chain.
	 */
	public static final RegistryObject<EntityType<CangrejorobustomobEntity>> CANGREJOROBUSTOMOB = register("cangrejorobustomob",
			EntityType.Builder.<CangrejorobustomobEntity>m_20704_(CangrejorobustomobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CangrejorobustomobEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<CangrejoreciomobEntity>> CANGREJORECIOMOB = register("cangrejoreciomob",
			EntityType.Builder.<CangrejoreciomobEntity>m_20704_(CangrejoreciomobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CangrejoreciomobEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<CangrejovigorosomobEntity>> CANGREJOVIGOROSOMOB = register("cangrejovigorosomob",
			EntityType.Builder.<CangrejovigorosomobEntity>m_20704_(CangrejovigorosomobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CangrejovigorosomobEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The snail types keep the crab settings except for a tracking range of 3 instead of 32, so
	 * they are tracked over less than a tenth of the crab range (3 / 32 is about 0.09).
	 */
	public static final RegistryObject<EntityType<CaracolsigilosomobEntity>> CARACOLSIGILOSOMOB = register("caracolsigilosomob",
			EntityType.Builder.<CaracolsigilosomobEntity>m_20704_(CaracolsigilosomobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(3).setUpdateInterval(3).setCustomClientFactory(CaracolsigilosomobEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<CaracolvivazmobEntity>> CARACOLVIVAZMOB = register("caracolvivazmob",
			EntityType.Builder.<CaracolvivazmobEntity>m_20704_(CaracolvivazmobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(3).setUpdateInterval(3).setCustomClientFactory(CaracolvivazmobEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * CREATURE types start here. Their tracking range varies per type: 8 for this one and most
	 * others, 9 for AVESTRUZMOB, and 10 for AGUILAMOB, OSOMOB, ZORAMOB, ORNIMOB and GERUDOMOB.
	 */
	public static final RegistryObject<EntityType<PollitomobEntity>> POLLITOMOB = register("pollitomob",
			EntityType.Builder.<PollitomobEntity>m_20704_(PollitomobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(8)
					.setUpdateInterval(3).setCustomClientFactory(PollitomobEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<PatitomobEntity>> PATITOMOB = register("patitomob",
			EntityType.Builder.<PatitomobEntity>m_20704_(PatitomobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(8)
					.setUpdateInterval(3).setCustomClientFactory(PatitomobEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<Patito2mobEntity>> PATITO_2MOB = register("patito_2mob",
			EntityType.Builder.<Patito2mobEntity>m_20704_(Patito2mobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(8)
					.setUpdateInterval(3).setCustomClientFactory(Patito2mobEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<AguilamobEntity>> AGUILAMOB = register("aguilamob",
			EntityType.Builder.<AguilamobEntity>m_20704_(AguilamobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
					.setUpdateInterval(3).setCustomClientFactory(AguilamobEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<AvestruzmobEntity>> AVESTRUZMOB = register("avestruzmob",
			EntityType.Builder.<AvestruzmobEntity>m_20704_(AvestruzmobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(9)
					.setUpdateInterval(3).setCustomClientFactory(AvestruzmobEntity::new).m_20699_(0.7f, 3.6f));
	public static final RegistryObject<EntityType<VenadomobEntity>> VENADOMOB = register("venadomob",
			EntityType.Builder.<VenadomobEntity>m_20704_(VenadomobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(8)
					.setUpdateInterval(3).setCustomClientFactory(VenadomobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LOBOMOB and OSOMOB pass the largest m_20699_ arguments of any CREATURE type, 1.5 and 4.5,
	 * and differ only in tracking range, 8 here against 10.
	 */
	public static final RegistryObject<EntityType<LobomobEntity>> LOBOMOB = register("lobomob",
			EntityType.Builder.<LobomobEntity>m_20704_(LobomobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(8)
					.setUpdateInterval(3).setCustomClientFactory(LobomobEntity::new).m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<OsomobEntity>> OSOMOB = register("osomob",
			EntityType.Builder.<OsomobEntity>m_20704_(OsomobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
					.setUpdateInterval(3).setCustomClientFactory(OsomobEntity::new).m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<CerdovoladormobEntity>> CERDOVOLADORMOB = register("cerdovoladormob",
			EntityType.Builder.<CerdovoladormobEntity>m_20704_(CerdovoladormobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(8).setUpdateInterval(3).setCustomClientFactory(CerdovoladormobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses MONSTER rather than the CREATURE category of the field above, and adds m_20719_ to the
	 * chain, a call that appears only here and in KILTON.
	 */
	public static final RegistryObject<EntityType<CerdovoladornetherEntity>> CERDOVOLADORNETHER = register("cerdovoladornether",
			EntityType.Builder.<CerdovoladornetherEntity>m_20704_(CerdovoladornetherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(8).setUpdateInterval(3).setCustomClientFactory(CerdovoladornetherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Keeps the projectile settings of the first two fields. It is a separate type built by its
	 * own class, so it is absent from both init and registerAttributes even though
	 * CerdovoladornetherEntity is in both.
	 */
	public static final RegistryObject<EntityType<CerdovoladornetherEntityProjectile>> CERDOVOLADORNETHER_PROJECTILE = register("projectile_cerdovoladornether",
			EntityType.Builder.<CerdovoladornetherEntityProjectile>m_20704_(CerdovoladornetherEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CerdovoladornetherEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The six types from here through TRUCHAMOB share AMBIENT, range 8, interval 3 and m_20699_
	 * arguments 0.6 and 1.0; only the class and registry name change between them.
	 */
	public static final RegistryObject<EntityType<CarpamobEntity>> CARPAMOB = register("carpamob",
			EntityType.Builder.<CarpamobEntity>m_20704_(CarpamobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(8)
					.setUpdateInterval(3).setCustomClientFactory(CarpamobEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<LubinamobEntity>> LUBINAMOB = register("lubinamob",
			EntityType.Builder.<LubinamobEntity>m_20704_(LubinamobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(8)
					.setUpdateInterval(3).setCustomClientFactory(LubinamobEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<LubinavivazmobEntity>> LUBINAVIVAZMOB = register("lubinavivazmob",
			EntityType.Builder.<LubinavivazmobEntity>m_20704_(LubinavivazmobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(8)
					.setUpdateInterval(3).setCustomClientFactory(LubinavivazmobEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<DoradamobEntity>> DORADAMOB = register("doradamob",
			EntityType.Builder.<DoradamobEntity>m_20704_(DoradamobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(8)
					.setUpdateInterval(3).setCustomClientFactory(DoradamobEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<SalmonvivazmobEntity>> SALMONVIVAZMOB = register("salmonvivazmob",
			EntityType.Builder.<SalmonvivazmobEntity>m_20704_(SalmonvivazmobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(8)
					.setUpdateInterval(3).setCustomClientFactory(SalmonvivazmobEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<TruchamobEntity>> TRUCHAMOB = register("truchamob",
			EntityType.Builder.<TruchamobEntity>m_20704_(TruchamobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(8)
					.setUpdateInterval(3).setCustomClientFactory(TruchamobEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * MONSTER types set their tracking range one by one: 10 for both ARBOL types, 15 for
	 * MIEMBRODELCLANYIGA and 8 for KILTON and GORON. The two ARBOL types pass 5.4 as the second
	 * m_20699_ argument, the largest anywhere in this class.
	 */
	public static final RegistryObject<EntityType<ArbolmobEntity>> ARBOLMOB = register("arbolmob",
			EntityType.Builder.<ArbolmobEntity>m_20704_(ArbolmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
					.setUpdateInterval(3).setCustomClientFactory(ArbolmobEntity::new).m_20699_(0.6f, 5.4f));
	public static final RegistryObject<EntityType<ArbolroblemobEntity>> ARBOLROBLEMOB = register("arbolroblemob",
			EntityType.Builder.<ArbolroblemobEntity>m_20704_(ArbolroblemobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
					.setUpdateInterval(3).setCustomClientFactory(ArbolroblemobEntity::new).m_20699_(0.6f, 5.4f));
	public static final RegistryObject<EntityType<MiembrodelclanyigaEntity>> MIEMBRODELCLANYIGA = register("miembrodelclanyiga",
			EntityType.Builder.<MiembrodelclanyigaEntity>m_20704_(MiembrodelclanyigaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(15).setUpdateInterval(3).setCustomClientFactory(MiembrodelclanyigaEntity::new).m_20699_(0.6f, 3.7f));
	/**
	 * The second and last chain with m_20719_. As in every other entry, the same constructor
	 * reference serves both the builder and the client factory.
	 */
	public static final RegistryObject<EntityType<KiltonEntity>> KILTON = register("kilton", EntityType.Builder.<KiltonEntity>m_20704_(KiltonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3).setCustomClientFactory(KiltonEntity::new).m_20719_().m_20699_(0.6f, 4.0f));
	/**
	 * ZORAMOB, ORNIMOB and GERUDOMOB are CREATURE types with range 10, while GORON between them is
	 * MONSTER with range 8, so the category is set per type and not by position in the list.
	 */
	public static final RegistryObject<EntityType<ZoramobEntity>> ZORAMOB = register("zoramob",
			EntityType.Builder.<ZoramobEntity>m_20704_(ZoramobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
					.setUpdateInterval(3).setCustomClientFactory(ZoramobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrnimobEntity>> ORNIMOB = register("ornimob",
			EntityType.Builder.<OrnimobEntity>m_20704_(OrnimobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
					.setUpdateInterval(3).setCustomClientFactory(OrnimobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoronEntity>> GORON = register("goron",
			EntityType.Builder.<GoronEntity>m_20704_(GoronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3)
					.setCustomClientFactory(GoronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GerudomobEntity>> GERUDOMOB = register("gerudomob",
			EntityType.Builder.<GerudomobEntity>m_20704_(GerudomobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
					.setUpdateInterval(3).setCustomClientFactory(GerudomobEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps DeferredRegister.register so each field needs only a name and a builder. The builder
	 * is captured in the supplier and finished with m_20712_, using the same registry name, only
	 * when Forge invokes the supplier during registration. Until then the EntityType does not
	 * exist, and calling get() on a field fails. Registry names must be unique within the
	 * namespace, and DeferredRegister rejects a second registration of the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which comes after registration, so every RegistryObject already
	 * resolves by the time the init methods run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the block until the parallel setup phase ends and then runs it on the
		// main thread, so these init calls do not run alongside other mods' setup work. The 29
		// living types are listed and the three projectile types are not. A new living type needs
		// a line here as well as its field and its entry in registerAttributes.
		event.enqueueWork(() -> {
			CangrejorobustomobEntity.init();
			CangrejoreciomobEntity.init();
			CangrejovigorosomobEntity.init();
			CaracolsigilosomobEntity.init();
			CaracolvivazmobEntity.init();
			PollitomobEntity.init();
			PatitomobEntity.init();
			Patito2mobEntity.init();
			AguilamobEntity.init();
			AvestruzmobEntity.init();
			VenadomobEntity.init();
			LobomobEntity.init();
			OsomobEntity.init();
			CerdovoladormobEntity.init();
			CerdovoladornetherEntity.init();
			CarpamobEntity.init();
			LubinamobEntity.init();
			LubinavivazmobEntity.init();
			DoradamobEntity.init();
			SalmonvivazmobEntity.init();
			TruchamobEntity.init();
			ArbolmobEntity.init();
			ArbolroblemobEntity.init();
			MiembrodelclanyigaEntity.init();
			KiltonEntity.init();
			ZoramobEntity.init();
			OrnimobEntity.init();
			GoronEntity.init();
			// The calls run in the order written; nothing in this class depends on that order.
			GerudomobEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity registration, which is why get() on each RegistryObject
	 * is valid here. Each of the same 29 living types is paired with the builder from its own
	 * class's createAttributes, finished by m_22265_. The projectile types are left out, matching
	 * init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put must pair a field with the createAttributes of that field's own class. The
		// generic types tie the two together, so a mismatched pair would not compile.
		event.put(CANGREJOROBUSTOMOB.get(), CangrejorobustomobEntity.createAttributes().m_22265_());
		event.put(CANGREJORECIOMOB.get(), CangrejoreciomobEntity.createAttributes().m_22265_());
		event.put(CANGREJOVIGOROSOMOB.get(), CangrejovigorosomobEntity.createAttributes().m_22265_());
		event.put(CARACOLSIGILOSOMOB.get(), CaracolsigilosomobEntity.createAttributes().m_22265_());
		event.put(CARACOLVIVAZMOB.get(), CaracolvivazmobEntity.createAttributes().m_22265_());
		event.put(POLLITOMOB.get(), PollitomobEntity.createAttributes().m_22265_());
		event.put(PATITOMOB.get(), PatitomobEntity.createAttributes().m_22265_());
		event.put(PATITO_2MOB.get(), Patito2mobEntity.createAttributes().m_22265_());
		event.put(AGUILAMOB.get(), AguilamobEntity.createAttributes().m_22265_());
		event.put(AVESTRUZMOB.get(), AvestruzmobEntity.createAttributes().m_22265_());
		event.put(VENADOMOB.get(), VenadomobEntity.createAttributes().m_22265_());
		event.put(LOBOMOB.get(), LobomobEntity.createAttributes().m_22265_());
		event.put(OSOMOB.get(), OsomobEntity.createAttributes().m_22265_());
		event.put(CERDOVOLADORMOB.get(), CerdovoladormobEntity.createAttributes().m_22265_());
		// This living type gets attributes, while CERDOVOLADORNETHER_PROJECTILE, registered beside
		// it, does not.
		event.put(CERDOVOLADORNETHER.get(), CerdovoladornetherEntity.createAttributes().m_22265_());
		event.put(CARPAMOB.get(), CarpamobEntity.createAttributes().m_22265_());
		event.put(LUBINAMOB.get(), LubinamobEntity.createAttributes().m_22265_());
		event.put(LUBINAVIVAZMOB.get(), LubinavivazmobEntity.createAttributes().m_22265_());
		event.put(DORADAMOB.get(), DoradamobEntity.createAttributes().m_22265_());
		event.put(SALMONVIVAZMOB.get(), SalmonvivazmobEntity.createAttributes().m_22265_());
		event.put(TRUCHAMOB.get(), TruchamobEntity.createAttributes().m_22265_());
		event.put(ARBOLMOB.get(), ArbolmobEntity.createAttributes().m_22265_());
		event.put(ARBOLROBLEMOB.get(), ArbolroblemobEntity.createAttributes().m_22265_());
		event.put(MIEMBRODELCLANYIGA.get(), MiembrodelclanyigaEntity.createAttributes().m_22265_());
		event.put(KILTON.get(), KiltonEntity.createAttributes().m_22265_());
		event.put(ZORAMOB.get(), ZoramobEntity.createAttributes().m_22265_());
		event.put(ORNIMOB.get(), OrnimobEntity.createAttributes().m_22265_());
		event.put(GORON.get(), GoronEntity.createAttributes().m_22265_());
		// The entries follow the field order, which makes a missing type easy to spot, but the
		// event stores them per type and does not depend on the order.
		event.put(GERUDOMOB.get(), GerudomobEntity.createAttributes().m_22265_());
	}
}
