// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private boolean joined;

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> entry) {
		// Built at once and null until joined, unlike NeoForge, which builds entries during
		// registration.
		I made = entry.get();
		return () -> joined ? made : null;
	}

	public void register(Object bus) {
		joined = true;
	}
}
