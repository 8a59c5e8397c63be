// Stand-in for NeoForge's DeferredHolder: an id and the entry made for it.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	void make() {
		IDS.put(value = supplier.get(), id);
	}

	/**
	 * This stub gives null before registration; NeoForge's holder throws instead.
	 */
	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
