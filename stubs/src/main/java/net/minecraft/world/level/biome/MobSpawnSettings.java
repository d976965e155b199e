// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public List<SpawnerData> getMobs(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			getSpawner(category).add(data);
			return this;
		}

		public List<SpawnerData> getSpawner(MobCategory category) {
			return spawners.computeIfAbsent(category, k -> new ArrayList<>());
		}

		/**
		 * The settings share the builder's map, so later additions still show up; the host's
		 * builder copies each list into a weighted list on build.
		 */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
