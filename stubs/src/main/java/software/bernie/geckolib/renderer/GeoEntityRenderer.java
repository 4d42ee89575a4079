// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public String m_7392_(T animatable) {
		return resolve(animatable, model.getModelResource(animatable)) + " " + resolve(animatable, model.getAnimationResource(animatable)) + " " + super.m_7392_(animatable) + ", playing "
				+ animatable.getAnimatableInstanceCache().controllers().stream().map(controller -> controller.process()).toList();
	}
}
