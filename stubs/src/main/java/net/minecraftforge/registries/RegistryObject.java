// Forge stand-in: the id is known at once, the value once its registry holds it.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ? super T> registry) implements Supplier<T> {
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.get(getId), "Registry Object not present: " + getId);
	}
}
