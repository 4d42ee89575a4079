// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public String m_7392_(T entity) {
		return resolve(entity, m_5478_(entity));
	}

	/**
	 * Throws for a missing resource here; Minecraft draws a missing texture instead.
	 */
	protected String resolve(T entity, ResourceLocation location) {
		if (entity.getClass().getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path()) == null)
			throw new IllegalStateException("Missing resource " + location);
		return location.toString();
	}
}
