// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives null until create runs, where NeoForge throws on an unbound holder.
	 */
	public T get() {
		return value;
	}

	void create() {
		value = supplier.get();
	}
}
