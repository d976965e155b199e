// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Each constant here has no factory, so m_20615_ on it throws a NullPointerException where the
	 * game would create the entity; those made by vanilla are all 0.6 by 1.8, while the game sizes
	 * each type on its own.
	 */
	public static final EntityType<Entity> f_20456_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20457_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20458_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20468_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20479_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20501_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20510_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20519_ = vanilla(MobCategory.WATER_AMBIENT);
	public static final EntityType<Entity> f_20520_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20524_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20525_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20530_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20557_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20558_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, MobCategory.MISC, 0.25f, 0.25f);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static EntityType<Entity> vanilla(MobCategory category) {
		return new EntityType<>(null, category, 0.6f, 1.8f);
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * This and the next three setters drop their argument; Forge's builder keeps client
		 * factory, velocity updates, tracking range and update interval.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
