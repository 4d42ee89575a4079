// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, String> DATA_BY_TYPE = new LinkedHashMap<>();

	/**
	 * Keeps only a placement text and ignores the predicate here; Minecraft stores the predicate.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) {
		if (DATA_BY_TYPE.putIfAbsent(type, placement + " " + heightmap) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}

	public enum Type {
		ON_GROUND
	}
}
