/*
 * Draws NecrocorpseEntity through GeckoLib with a new NecrocorpseModel, then sets the inherited
 * shadow radius f_114477_ to 0.5 after the super call so that value is kept.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.entity.NecrocorpseEntity;
import net.mcreator.necrosites.entity.model.NecrocorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NecrocorpseRenderer extends GeoEntityRenderer<NecrocorpseEntity> {
	public NecrocorpseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NecrocorpseModel());
		this.f_114477_ = 0.5f;
	}
}
