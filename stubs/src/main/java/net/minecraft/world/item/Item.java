// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft, where they set things such as stack size.
	 */
	public Item(Properties properties) {
	}

	public void m_6225_(Level level) {
	}

	public static class Properties {
	}
}
