// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Object value;

	/**
	 * Returns a value set directly on the field rather than looked up in a registry, and throws
	 * while it is null.
	 */
	public T get() {
		return (T) Objects.requireNonNull(value, "unbound");
	}

	public ResourceLocation getId() {
		return id;
	}
}
