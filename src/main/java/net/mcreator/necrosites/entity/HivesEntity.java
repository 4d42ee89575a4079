/*
 * Defines the hives mob directly on Monster, so it has no synced animation or texture values and
 * no GeckoLib controller. The packet constructor ignores the packet and uses the HIVES type, init
 * borrows AnimatedMonster's package-level placement helper, and createAttributes returns Monster's
 * m_33035_ builder.
 */
package net.mcreator.necrosites.entity;

import net.mcreator.necrosites.init.NecrositesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HivesEntity extends Monster {
	public HivesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecrositesModEntities.HIVES.get(), world);
	}

	public HivesEntity(EntityType<HivesEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		AnimatedMonster.registerSpawnPlacement(NecrositesModEntities.HIVES.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
