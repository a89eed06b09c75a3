// Forge stand-in: keeps each supplier and runs it once when the register is attached to a bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}

	public void register(Object bus) {
		entries.forEach(Runnable::run);
		entries.clear();
	}
}
