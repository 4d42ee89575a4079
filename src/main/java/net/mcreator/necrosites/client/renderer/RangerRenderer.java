/*
 * Draws RangerEntity through GeckoLib with a new RangerModel, then sets the inherited shadow
 * radius f_114477_ to 0.5 after the super call so that value is kept.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.entity.RangerEntity;
import net.mcreator.necrosites.entity.model.RangerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RangerRenderer extends GeoEntityRenderer<RangerEntity> {
	public RangerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RangerModel());
		this.f_114477_ = 0.5f;
	}
}
