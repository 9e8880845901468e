// Forge stand-in; an entry is made on its first get() and kept
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final HashMap<Supplier<?>, Object> entries = new HashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		// Ignores the name; get() works without Forge's registration event.
		return () -> (I) entries.computeIfAbsent(supplier, Supplier::get);
	}
}
