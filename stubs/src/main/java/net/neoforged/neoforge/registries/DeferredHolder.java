// Loader stand-in: its id is known at once, its value once its registry fired.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }
	public R value() { return get(); }
	T bind(T value) { return this.value = value; }

	public T get() {
		if (value == null)
			throw new IllegalStateException(key.location() + " is read before its registry fired");
		return value;
	}
}
