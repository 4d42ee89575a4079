/*
 * Defines the worker mob on AnimatedMonster with texture name "workerss". The packet constructor
 * ignores the packet and delegates with the registered NecrositesModEntities.WORKER type; init
 * registers its ground spawn placement, and createAttributes returns Monster's m_33035_ builder
 * unchanged.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WorkerEntity extends AnimatedMonster {
	public WorkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.WORKER.get(), world);
	}

	public WorkerEntity(EntityType<WorkerEntity> type, Level world) {
		super(type, world, "workerss");
	}

	public static void init() {
		registerSpawnPlacement(NecrositesModEntities.WORKER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
