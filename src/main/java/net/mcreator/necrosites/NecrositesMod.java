/*
 * Serves as the mod entry point named necrosites: the constructor gets the mod event bus from
 * FMLJavaModLoadingContext and hands it the REGISTRY of blocks, items and entities, in that order.
 */
package net.mcreator.necrosites;

import net.mcreator.necrosites.init.NecrositesModBlocks;
import net.mcreator.necrosites.init.NecrositesModEntities;
import net.mcreator.necrosites.init.NecrositesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("necrosites")
public class NecrositesMod {
	public NecrositesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NecrositesModBlocks.REGISTRY.register(bus);
		NecrositesModItems.REGISTRY.register(bus);
		NecrositesModEntities.REGISTRY.register(bus);
	}
}
