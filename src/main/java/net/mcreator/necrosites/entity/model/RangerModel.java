/*
 * Maps the ranger entity to its GeckoLib animation, geometry and texture. Only the texture differs
 * between instances.
 */
package net.mcreator.necrosites.entity.model;

import net.mcreator.necrosites.entity.RangerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RangerModel extends GeoModel<RangerEntity> {
    @Override
    public ResourceLocation getAnimationResource(RangerEntity animatable) {
        return new ResourceLocation("necrosites", "animations/rangers.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RangerEntity entity) {
        return new ResourceLocation("necrosites", "geo/rangers.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RangerEntity entity) {
        // The texture stem is read from the entity. getTexture() returning "f" produces
        // necrosites:textures/entities/f.png, so separate instances can look different.
        return new ResourceLocation("necrosites", "textures/entities/" + entity.getTexture() + ".png");
    }
}
