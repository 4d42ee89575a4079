/*
 * Defines the biomas mob on AnimatedMonster with texture name "biomass". The packet constructor
 * ignores the packet and delegates with the registered NecrositesModEntities.BIOMAS type; init
 * registers its ground spawn placement, and createAttributes returns Monster's m_33035_ builder
 * unchanged.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BiomasEntity extends AnimatedMonster {
	public BiomasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.BIOMAS.get(), world);
	}

	public BiomasEntity(EntityType<BiomasEntity> type, Level world) {
		super(type, world, "biomass");
	}

	public static void init() {
		registerSpawnPlacement(NecrositesModEntities.BIOMAS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
