/*
 * Draws WorkerEntity through GeckoLib with a new WorkerModel, then sets the inherited shadow
 * radius f_114477_ to 0.5 after the super call so that value is kept.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.entity.WorkerEntity;
import net.mcreator.necrosites.entity.model.WorkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WorkerRenderer extends GeoEntityRenderer<WorkerEntity> {
	public WorkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WorkerModel());
		this.f_114477_ = 0.5f;
	}
}
