// Stand-in for Forge's RegistryObject: an entry of a DeferredRegister, present once the registry event has filled it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	T create() {
		return value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present");
		return value;
	}
}
