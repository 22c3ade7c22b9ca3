// Stand-in for Forge's DeferredRegister: keeps its suppliers until the mod event bus posts the registration,
// then creates each entry once and puts it in the registry under "modid:name".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = modid + ":" + name;
		// A repeated name replaces the supplier here; Forge throws on duplicate registration.
		suppliers.put(id, supplier);
		@SuppressWarnings("unchecked")
		Map<String, I> entries = (Map<String, I>) registry;
		return new RegistryObject<>(entries, id);
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> suppliers.forEach((id, supplier) -> registry.computeIfAbsent(id, key -> supplier.get())));
	}
}
