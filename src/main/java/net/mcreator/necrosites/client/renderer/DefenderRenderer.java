/*
 * Draws DefenderEntity through GeckoLib with a new DefenderModel, then sets the inherited shadow
 * radius f_114477_ to 0.5 after the super call so that value is kept.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.entity.DefenderEntity;
import net.mcreator.necrosites.entity.model.DefenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DefenderRenderer extends GeoEntityRenderer<DefenderEntity> {
	public DefenderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefenderModel());
		this.f_114477_ = 0.5f;
	}
}
