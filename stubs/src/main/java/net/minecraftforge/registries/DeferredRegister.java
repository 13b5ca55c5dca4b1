// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	@SuppressWarnings("unchecked")
	public static <T> DeferredRegister<T> create(Object registryOrKey, String modid) {
		// Non-Map keys get a detached map, not Forge's registry.
		return new DeferredRegister<>(registryOrKey instanceof Map ? (Map<String, T>) registryOrKey : new HashMap<>(), modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		if (entries.putIfAbsent(name, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return new RegistryObject<>(modid + ":" + name, registry);
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		// Runs on every RegisterEvent, while Forge's only fills when the event's registry matches.
		entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get()));
	}
}
