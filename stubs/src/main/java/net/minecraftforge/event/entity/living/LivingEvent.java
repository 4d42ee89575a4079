// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;

public class LivingEvent {
	public record LivingTickEvent(Entity getEntity) {
	}
}
