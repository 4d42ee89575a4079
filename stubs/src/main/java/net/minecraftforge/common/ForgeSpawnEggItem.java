// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	/**
	 * Both colours are ignored here, unlike Forge, which uses them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public void m_6225_(Level level) {
		level.entities.add(type.get().m_20615_(level));
	}
}
