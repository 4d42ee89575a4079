/*
 * Provides the worker entity's GeckoLib resources, with a fixed animation and geometry and a
 * texture picked per entity.
 */
package net.mcreator.necrosites.entity.model;

import net.mcreator.necrosites.entity.WorkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WorkerModel extends GeoModel<WorkerEntity> {
    @Override
    public ResourceLocation getAnimationResource(WorkerEntity animatable) {
        return new ResourceLocation("necrosites", "animations/workerss.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WorkerEntity entity) {
        return new ResourceLocation("necrosites", "geo/workerss.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WorkerEntity entity) {
        // Per-entity texture: if getTexture() gives "g", the result is
        // necrosites:textures/entities/g.png, so workers can differ in appearance while sharing
        // one geometry.
        return new ResourceLocation("necrosites", "textures/entities/" + entity.getTexture() + ".png");
    }
}
