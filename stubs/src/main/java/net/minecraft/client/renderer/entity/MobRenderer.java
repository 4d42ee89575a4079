// Minecraft stand-in: drawing the model is the game's.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		// The model is dropped here; Minecraft's MobRenderer keeps it.
		f_114477_ = shadowRadius;
	}
}
