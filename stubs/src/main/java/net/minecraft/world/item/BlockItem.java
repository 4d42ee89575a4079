// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	@Override
	public void m_6225_(Level level) {
		level.blocks.add(block);
	}
}
