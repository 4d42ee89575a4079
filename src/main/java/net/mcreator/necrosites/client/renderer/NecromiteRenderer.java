/*
 * Draws NecromiteEntity through GeckoLib with a new NecromiteModel, then sets the inherited shadow
 * radius f_114477_ to 0.5 after the super call so that value is kept.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.entity.NecromiteEntity;
import net.mcreator.necrosites.entity.model.NecromiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NecromiteRenderer extends GeoEntityRenderer<NecromiteEntity> {
	public NecromiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NecromiteModel());
		this.f_114477_ = 0.5f;
	}
}
