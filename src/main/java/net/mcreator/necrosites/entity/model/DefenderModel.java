/*
 * Supplies GeckoLib with the defender entity's fixed animation and geometry files and a texture
 * chosen for each entity.
 */
package net.mcreator.necrosites.entity.model;

import net.mcreator.necrosites.entity.DefenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DefenderModel extends GeoModel<DefenderEntity> {
    @Override
    public ResourceLocation getAnimationResource(DefenderEntity animatable) {
        return new ResourceLocation("necrosites", "animations/defenders.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DefenderEntity entity) {
        return new ResourceLocation("necrosites", "geo/defenders.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DefenderEntity entity) {
        // The path is built from getTexture() on every call. A value of "b" gives
        // necrosites:textures/entities/b.png, and an instance switches skin as soon as that value
        // changes.
        return new ResourceLocation("necrosites", "textures/entities/" + entity.getTexture() + ".png");
    }
}
