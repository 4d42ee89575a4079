// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

/**
 * Unlike Minecraft, this stub throws if no attributes were put for the type before the constructor
 * runs.
 */
public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * This always throws, whereas the game's method of this name returns a boolean.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		throw new UnsupportedOperationException();
	}
}
