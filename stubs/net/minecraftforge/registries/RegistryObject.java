// Stand-in for Forge's RegistryObject: finds its entry in the registry once that is registered.
package net.minecraftforge.registries;

import java.util.Map;

public class RegistryObject<T> {
	private final Map<String, T> registry;
	private final String id;

	RegistryObject(Map<String, T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	/**
	 * Null before registration here; Forge's get throws instead.
	 */
	public T get() {
		return registry.get(id);
	}
}
