/*
 * Binds each of the eight entity types to its renderer constructor on the client. Forge later
 * calls each constructor reference with a renderer context, once per type, so no renderer is built
 * in this class.
 */
package net.mcreator.necrosites.init;

import net.mcreator.necrosites.client.renderer.BiomasRenderer;
import net.mcreator.necrosites.client.renderer.DefenderRenderer;
import net.mcreator.necrosites.client.renderer.HivesRenderer;
import net.mcreator.necrosites.client.renderer.NecrocorpseRenderer;
import net.mcreator.necrosites.client.renderer.NecromiteRenderer;
import net.mcreator.necrosites.client.renderer.NecrophageRenderer;
import net.mcreator.necrosites.client.renderer.RangerRenderer;
import net.mcreator.necrosites.client.renderer.WorkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecrositesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works because entity types are registered before this event fires. A type left out
		// here would have no renderer on the client.
		event.registerEntityRenderer(NecrositesModEntities.NECROMITE.get(), NecromiteRenderer::new);
		event.registerEntityRenderer(NecrositesModEntities.NECROCORPSE.get(), NecrocorpseRenderer::new);
		event.registerEntityRenderer(NecrositesModEntities.NECROPHAGE.get(), NecrophageRenderer::new);
		event.registerEntityRenderer(NecrositesModEntities.BIOMAS.get(), BiomasRenderer::new);
		event.registerEntityRenderer(NecrositesModEntities.WORKER.get(), WorkerRenderer::new);
		event.registerEntityRenderer(NecrositesModEntities.DEFENDER.get(), DefenderRenderer::new);
		event.registerEntityRenderer(NecrositesModEntities.RANGER.get(), RangerRenderer::new);
		// HivesRenderer also depends on the Modelhivess layer that NecrositesModModels registers,
		// because its constructor builds the model from that layer.
		event.registerEntityRenderer(NecrositesModEntities.HIVES.get(), HivesRenderer::new);
	}
}
