// Minecraft stand-in.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, Class<T> serializer) {
		return new EntityDataAccessor<>();
	}

	/**
	 * Redefining a key overwrites it here; Minecraft throws for a duplicate.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!containsKey(key))
			throw new IllegalArgumentException("Undefined synced value");
		return (T) get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		put(key, value);
	}
}
