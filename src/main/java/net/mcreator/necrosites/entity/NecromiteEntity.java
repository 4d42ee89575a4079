/*
 * Defines the necromite mob on AnimatedMonster with texture name "necromite". The packet
 * constructor ignores the packet and delegates with the registered NecrositesModEntities.NECROMITE
 * type; init registers its ground spawn placement, and createAttributes returns Monster's m_33035_
 * builder unchanged.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NecromiteEntity extends AnimatedMonster {
	public NecromiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.NECROMITE.get(), world);
	}

	public NecromiteEntity(EntityType<NecromiteEntity> type, Level world) {
		super(type, world, "necromite");
	}

	public static void init() {
		registerSpawnPlacement(NecrositesModEntities.NECROMITE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
