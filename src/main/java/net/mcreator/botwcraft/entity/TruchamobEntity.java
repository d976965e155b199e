/*
 * Defines a river fish mob and adds it to the spawn lists of two river biomes. Control runs
 * through a custom move controller set in the constructor, which turns the target point into
 * heading, pitch and movement inputs, and a water-bound navigator that supplies those targets. AI
 * goals are registered by priority, and attributes come from createAttributes. init must run once
 * the TRUCHAMOB entry from BotcModEntities can be resolved, since it calls get() on it.
 */
package net.mcreator.botwcraft.entity;

import java.util.Set;

import net.mcreator.botwcraft.init.BotcModEntities;
import net.mcreator.botwcraft.init.BotcModItems;
import net.mcreator.botwcraft.procedures.AhogamientoProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TruchamobEntity extends PathfinderMob {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("frozen_river"), new ResourceLocation("river"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only biomes whose name is "river" or "frozen_river" match; each gets one AMBIENT spawner
		// entry with weight 100 and groups of 5 to 8.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(BotcModEntities.TRUCHAMOB.get(), 100, 5, 8));
	}

	/**
	 * The packet is ignored and construction is delegated to the typed constructor, so both paths
	 * build an identical mob.
	 */
	public TruchamobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BotcModEntities.TRUCHAMOB.get(), world);
	}

	public TruchamobEntity(EntityType<TruchamobEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		// Registers 0 for the WATER path type, so water cells carry no added cost for this mob.
		m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (TruchamobEntity.this.m_20069_())
					TruchamobEntity.this.m_20256_(TruchamobEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only while in MOVE_TO and the navigator is not done; otherwise the
				// else branch zeroes all inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !TruchamobEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - TruchamobEntity.this.m_20185_();
					double dy = this.f_24976_ - TruchamobEntity.this.m_20186_();
					double dz = this.f_24977_ - TruchamobEntity.this.m_20189_();
					// The angle is converted from radians by 180/PI and shifted by 90 degrees.
					float heading = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// For example, a multiplier of 1.2 times the 0.3 attribute from
					// createAttributes gives 0.36.
					float speed = (float) (this.f_24978_ * TruchamobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The current yaw moves toward heading, with 10 passed as the step bound, so
					// sharp turns take several calls.
					TruchamobEntity.this.m_146922_(this.m_24991_(TruchamobEntity.this.m_146908_(), heading, 10));
					// Both fields are copied from the new yaw so they stay aligned with it.
					TruchamobEntity.this.f_20883_ = TruchamobEntity.this.m_146908_();
					TruchamobEntity.this.f_20885_ = TruchamobEntity.this.m_146908_();
					if (TruchamobEntity.this.m_20069_()) {
						TruchamobEntity.this.m_7910_((float) TruchamobEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The pitch is wrapped by m_14177_ and then bounded by -85 and 85 before
						// m_14036_ returns it.
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						TruchamobEntity.this.m_146926_(this.m_24991_(TruchamobEntity.this.m_146909_(), pitch, 5));
						float cosPitch = Mth.m_14089_(TruchamobEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						TruchamobEntity.this.m_21564_(cosPitch * speed);
						// This is not bounded: with speed 0.36 and dy 2 the value is 0.72.
						TruchamobEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Outside water the speed is scaled by 0.05, so 0.36 becomes 0.018.
						TruchamobEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// All three inputs are zeroed so the mob stops rather than keeping its last
					// values.
					TruchamobEntity.this.m_7910_(0);
					TruchamobEntity.this.m_21567_(0);
					TruchamobEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge builds the spawn packet here; on the receiving side it is consumed by the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// The water-bound navigator gives the move controller only water targets.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower numbers take precedence; the target goal at 123 goes to the separate
		// f_21346_ selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is 4 plus the square of m_20205_(): a value of 0.6 gives 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One TRUCHA item is added after the inherited drops, whatever the looting level.
		this.m_19983_(new ItemStack(BotcModItems.TRUCHA.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the fish swim sound at volume 0.15 and pitch 1 in place of the inherited behavior.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited work on every call, passing the current level and position.
		AhogamientoProcedureProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		SpawnPlacements.m_21754_(BotcModEntities.TRUCHAMOB.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is why the result is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
