// Stand-in for Forge's deferred register: it makes its entries, in order, when handed the mod event bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		suppliers.put(name, supplier);
		return () -> Objects.requireNonNull(entries.get(name), "Registry Object not present");
	}

	public void register(Object modEventBus) {
		suppliers.forEach((name, supplier) -> entries.put(name, supplier.get()));
	}
}
