// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>();
	/** Forge's item registry is the vanilla one underneath: the mod's items have their key here too. */
	public static final Registry<Item> f_122827_ = new MappedRegistry<>() {
		@Override
		public Item m_7745_(ResourceLocation id) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			return item != null ? item : super.m_7745_(id);
		}

		@Override
		public ResourceLocation m_7981_(Item item) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			return id != null ? id : super.m_7981_(item);
		}
	};

	/**
	 * A repeated id silently overwrites the old entry here, without the duplicate-key report
	 * Minecraft gives.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).entries.put(id, value);
		return value;
	}

	public abstract T m_7745_(ResourceLocation id);

	public abstract T m_6246_(ResourceKey<T> key);

	public abstract ResourceLocation m_7981_(T value);
}
