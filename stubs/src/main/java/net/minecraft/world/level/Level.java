// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

public class Level {
	/**
	 * Public lists stand in for the world's contents; Minecraft's Level has no such fields.
	 */
	public final List<Entity> entities = new ArrayList<>();
	public final List<Block> blocks = new ArrayList<>();
}
