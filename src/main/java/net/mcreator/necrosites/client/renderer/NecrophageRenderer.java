/*
 * Draws NecrophageEntity through GeckoLib with a new NecrophageModel, then sets the inherited
 * shadow radius f_114477_ to 0.5 after the super call so that value is kept.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.entity.NecrophageEntity;
import net.mcreator.necrosites.entity.model.NecrophageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NecrophageRenderer extends GeoEntityRenderer<NecrophageEntity> {
	public NecrophageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NecrophageModel());
		this.f_114477_ = 0.5f;
	}
}
