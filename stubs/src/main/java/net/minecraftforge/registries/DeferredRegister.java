// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), registry);
		entries.add(() -> registry.put(object.getId(), supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		// Entries run only when this very registry map is posted, unlike Forge, which runs them on
		// its RegisterEvent.
		bus.addListener(event -> {
			if (event == registry)
				entries.forEach(Runnable::run);
		});
	}
}
