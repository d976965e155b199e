// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Entry<T>> entries = new LinkedHashMap<>();

	private record Entry<T>(RegistryObject<T> object, Supplier<? extends T> supplier) {
	}

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// No check is made that the registry event has already fired, unlike Forge, which throws
		// IllegalStateException for a registration made too late.
		if (entries.putIfAbsent(object.getId(), new Entry<>((RegistryObject<T>) object, supplier)) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	private void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != registry)
			return;
		for (Entry<T> entry : entries.values()) {
			T value = entry.supplier().get();
			((ForgeRegistry<T>) registry).register(entry.object().getId(), value);
			entry.object().bind(value);
		}
	}
}
