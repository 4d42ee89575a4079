/*
 * Gives GeckoLib the necrophage entity's resource paths. The animation and geometry are constant,
 * and the texture follows each entity's own value.
 */
package net.mcreator.necrosites.entity.model;

import net.mcreator.necrosites.entity.NecrophageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NecrophageModel extends GeoModel<NecrophageEntity> {
    @Override
    public ResourceLocation getAnimationResource(NecrophageEntity animatable) {
        return new ResourceLocation("necrosites", "animations/necrophage.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NecrophageEntity entity) {
        return new ResourceLocation("necrosites", "geo/necrophage.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NecrophageEntity entity) {
        // Built fresh from getTexture() each time. A result of "e" maps to
        // necrosites:textures/entities/e.png, which lets one geometry carry several skins.
        return new ResourceLocation("necrosites", "textures/entities/" + entity.getTexture() + ".png");
    }
}
