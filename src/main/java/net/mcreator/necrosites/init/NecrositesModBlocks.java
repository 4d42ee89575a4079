/*
 * Holds the deferred block registry for the "necrosites" namespace and its two blocks, necra and
 * necroi.
 */
package net.mcreator.necrosites.init;

import net.mcreator.necrosites.block.NecraBlock;
import net.mcreator.necrosites.block.NecroiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecrositesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "necrosites");
	/**
	 * Each supplier builds a new block only when the registry fires. NecrositesModItems wraps both
	 * blocks in block items through these same fields.
	 */
	public static final RegistryObject<Block> NECRA = REGISTRY.register("necra", () -> new NecraBlock());
	public static final RegistryObject<Block> NECROI = REGISTRY.register("necroi", () -> new NecroiBlock());
}
