/*
 * Defines the defender mob on AnimatedMonster with texture name "defenders". The packet
 * constructor ignores the packet and delegates with the registered NecrositesModEntities.DEFENDER
 * type; init registers its ground spawn placement, and createAttributes returns Monster's m_33035_
 * builder unchanged.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DefenderEntity extends AnimatedMonster {
	public DefenderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.DEFENDER.get(), world);
	}

	public DefenderEntity(EntityType<DefenderEntity> type, Level world) {
		super(type, world, "defenders");
	}

	public static void init() {
		registerSpawnPlacement(NecrositesModEntities.DEFENDER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
