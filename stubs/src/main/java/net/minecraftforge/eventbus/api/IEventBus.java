// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	/**
	 * Returns nothing here, unlike Forge, whose post reports whether the event was cancelled.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
