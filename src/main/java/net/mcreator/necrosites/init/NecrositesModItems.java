/*
 * Registers the mod's items in a deferred item registry: one spawn egg for each of the eight
 * entity types, and one block item for each of the two blocks. Each item is created only when its
 * registry supplier runs. Each egg holds the entity's RegistryObject rather than the EntityType
 * itself. Because of that, the order of entity and item registration does not matter for the eggs.
 */
package net.mcreator.necrosites.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecrositesModItems {
	/**
	 * Items are entered in field order, so the two block items sit between the worker and defender
	 * eggs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "necrosites");
	/**
	 * Both colour arguments are -1, which sets all 32 bits. The entity type is reached through the
	 * supplier when the egg needs it, not when the egg is built.
	 */
	public static final RegistryObject<Item> NECROMITE_SPAWN_EGG = REGISTRY.register("necromite_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.NECROMITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NECROCORPSE_SPAWN_EGG = REGISTRY.register("necrocorpse_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.NECROCORPSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NECROPHAGE_SPAWN_EGG = REGISTRY.register("necrophage_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.NECROPHAGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIOMAS_SPAWN_EGG = REGISTRY.register("biomas_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.BIOMAS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORKER_SPAWN_EGG = REGISTRY.register("worker_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.WORKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NECRA = block(NecrositesModBlocks.NECRA);
	public static final RegistryObject<Item> NECROI = block(NecrositesModBlocks.NECROI);
	public static final RegistryObject<Item> DEFENDER_SPAWN_EGG = REGISTRY.register("defender_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.DEFENDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RANGER_SPAWN_EGG = REGISTRY.register("ranger_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.RANGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HIVES_SPAWN_EGG = REGISTRY.register("hives_spawn_egg",
			() -> new ForgeSpawnEggItem(NecrositesModEntities.HIVES, -1, -1, new Item.Properties()));

	/**
	 * Reuses the block's id path as the item name. That path is read from getId(), which is known
	 * before the block exists. block.get() sits inside the supplier, so it runs during item
	 * registration, after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
