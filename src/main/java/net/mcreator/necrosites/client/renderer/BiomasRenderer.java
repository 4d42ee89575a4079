/*
 * Draws BiomasEntity through GeckoLib with a new BiomasModel, then sets the inherited shadow
 * radius f_114477_ to 0.5 after the super call so that value is the one kept.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.entity.BiomasEntity;
import net.mcreator.necrosites.entity.model.BiomasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BiomasRenderer extends GeoEntityRenderer<BiomasEntity> {
	public BiomasRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BiomasModel());
		this.f_114477_ = 0.5f;
	}
}
