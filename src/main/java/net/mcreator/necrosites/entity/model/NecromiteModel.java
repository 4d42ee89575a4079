/*
 * Resolves the necromite entity's GeckoLib resources: one shared animation file, one shared
 * geometry file and a texture chosen by each entity.
 */
package net.mcreator.necrosites.entity.model;

import net.mcreator.necrosites.entity.NecromiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NecromiteModel extends GeoModel<NecromiteEntity> {
    @Override
    public ResourceLocation getAnimationResource(NecromiteEntity animatable) {
        return new ResourceLocation("necrosites", "animations/necromite.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NecromiteEntity entity) {
        return new ResourceLocation("necrosites", "geo/necromite.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NecromiteEntity entity) {
        // Looked up per entity. For getTexture() equal to "d", the path becomes
        // necrosites:textures/entities/d.png, so entities of this type can render with different
        // textures.
        return new ResourceLocation("necrosites", "textures/entities/" + entity.getTexture() + ".png");
    }
}
