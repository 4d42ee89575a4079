/*
 * Defines the ranger mob on AnimatedMonster with texture name "rangers". The packet constructor
 * ignores the packet and delegates with the registered NecrositesModEntities.RANGER type; init
 * registers its ground spawn placement, and createAttributes returns Monster's m_33035_ builder
 * unchanged.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RangerEntity extends AnimatedMonster {
	public RangerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.RANGER.get(), world);
	}

	public RangerEntity(EntityType<RangerEntity> type, Level world) {
		super(type, world, "rangers");
	}

	public static void init() {
		registerSpawnPlacement(NecrositesModEntities.RANGER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
