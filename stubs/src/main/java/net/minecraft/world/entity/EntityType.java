// Minecraft and Forge stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public record EntityType<T extends Entity>(Builder<T> builder, String id) {
	public T m_20615_(Level level) {
		return builder.factory.apply(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return builder.clientFactory.apply(packet, level);
	}

	@Override
	public String toString() {
		return id;
	}

	/**
	 * Each setting is only appended to the settings text, e.g. "MONSTER, tracking range 64";
	 * Minecraft stores them on the type.
	 */
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, String settings) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(factory, null, category.name());
		}

		private Builder<T> with(String setting) {
			return new Builder<>(factory, clientFactory, settings + ", " + setting);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return with("velocity updates " + value);
		}

		public Builder<T> setTrackingRange(int range) {
			return with("tracking range " + range);
		}

		public Builder<T> setUpdateInterval(int interval) {
			return with("update interval " + interval);
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return new Builder<>(this.factory, factory, settings + ", custom client factory");
		}

		public Builder<T> m_20699_(float width, float height) {
			return with(width + " x " + height);
		}

		/**
		 * The id becomes the type's id here; Minecraft's registration names the type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
