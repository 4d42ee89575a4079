/*
 * Client renderer that draws a hives entity with a Modelhivess model and one fixed texture.
 */
package net.mcreator.necrosites.client.renderer;

import net.mcreator.necrosites.client.model.Modelhivess;
import net.mcreator.necrosites.entity.HivesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HivesRenderer extends MobRenderer<HivesEntity, Modelhivess<HivesEntity>> {
	public HivesRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer registered under Modelhivess.LAYER_LOCATION. The
		// 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelhivess<>(context.m_174023_(Modelhivess.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HivesEntity entity) {
		// Every hives entity gets this same texture, whatever its state.
		return new ResourceLocation("necrosites:textures/entities/hives.png");
	}
}
