// Forge stand-in: get() throws NullPointerException until its register is attached to a bus.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	T value;

	public T get() {
		return Objects.requireNonNull(value);
	}
}
