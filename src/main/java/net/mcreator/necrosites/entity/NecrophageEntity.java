/*
 * Defines the necrophage mob on AnimatedMonster with texture name "necrophage". The packet
 * constructor ignores the packet and delegates with the registered
 * NecrositesModEntities.NECROPHAGE type; init registers its ground spawn placement, and
 * createAttributes returns Monster's m_33035_ builder unchanged.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NecrophageEntity extends AnimatedMonster {
	public NecrophageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.NECROPHAGE.get(), world);
	}

	public NecrophageEntity(EntityType<NecrophageEntity> type, Level world) {
		super(type, world, "necrophage");
	}

	public static void init() {
		registerSpawnPlacement(NecrositesModEntities.NECROPHAGE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
