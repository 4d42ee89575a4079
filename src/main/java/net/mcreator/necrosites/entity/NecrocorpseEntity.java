/*
 * Defines the necrocorpse mob on AnimatedMonster with texture name "necrocropse". The packet
 * constructor ignores the packet and delegates with the registered
 * NecrositesModEntities.NECROCORPSE type; init registers its ground spawn placement, and
 * createAttributes returns Monster's m_33035_ builder unchanged.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NecrocorpseEntity extends AnimatedMonster {
	public NecrocorpseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.NECROCORPSE.get(), world);
	}

	public NecrocorpseEntity(EntityType<NecrocorpseEntity> type, Level world) {
		super(type, world, "necrocropse");
	}

	public static void init() {
		registerSpawnPlacement(NecrositesModEntities.NECROCORPSE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
