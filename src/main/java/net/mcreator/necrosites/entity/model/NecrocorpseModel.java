/*
 * Points GeckoLib at the necrocorpse entity's animation and geometry files, which are the same for
 * every instance, and at a texture that varies with each entity.
 */
package net.mcreator.necrosites.entity.model;

import net.mcreator.necrosites.entity.NecrocorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NecrocorpseModel extends GeoModel<NecrocorpseEntity> {
    @Override
    public ResourceLocation getAnimationResource(NecrocorpseEntity animatable) {
        return new ResourceLocation("necrosites", "animations/necrocropse.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NecrocorpseEntity entity) {
        return new ResourceLocation("necrosites", "geo/necrocropse.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NecrocorpseEntity entity) {
        // Only the file stem comes from the entity. getTexture() returning "c" yields
        // necrosites:textures/entities/c.png, so the folder and extension stay fixed.
        return new ResourceLocation("necrosites", "textures/entities/" + entity.getTexture() + ".png");
    }
}
