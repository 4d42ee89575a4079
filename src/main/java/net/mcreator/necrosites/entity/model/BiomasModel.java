/*
 * Tells GeckoLib where the biomas entity's animation, geometry and texture live. The animation and
 * geometry paths are fixed, and the texture path is built for each entity.
 */
package net.mcreator.necrosites.entity.model;

import net.mcreator.necrosites.entity.BiomasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BiomasModel extends GeoModel<BiomasEntity> {
    @Override
    public ResourceLocation getAnimationResource(BiomasEntity animatable) {
        return new ResourceLocation("necrosites", "animations/biomass.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BiomasEntity entity) {
        return new ResourceLocation("necrosites", "geo/biomass.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BiomasEntity entity) {
        // The texture name comes from the entity itself. If getTexture() returns "a", this
        // resolves to necrosites:textures/entities/a.png, so instances can show different skins.
        return new ResourceLocation("necrosites", "textures/entities/" + entity.getTexture() + ".png");
    }
}
