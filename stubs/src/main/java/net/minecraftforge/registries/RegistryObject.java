// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;

public class RegistryObject<T> {
	private final String id;
	private final Map<String, T> registry;

	RegistryObject(String id, Map<String, T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/**
	 * Throws IllegalStateException when absent, where Forge's throws NullPointerException.
	 */
	public T get() {
		if (!registry.containsKey(id))
			throw new IllegalStateException("Registry Object not present: " + id);
		return registry.get(id);
	}
}
