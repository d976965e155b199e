// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> extends Registry<T> {
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@Override
	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key.m_135782_());
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
