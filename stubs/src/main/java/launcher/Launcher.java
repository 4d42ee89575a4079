// Stand-in for the game's client start.
package launcher;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.animatable.*;

public class Launcher {
	public final Level level = new Level();
	public final Map<EntityType<?>, EntityRenderer<Entity>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher(Path.of(args[0]));
		for (int i = 1; i < args.length; i++)
			game.use(args[i]);
	}

	@SuppressWarnings("unchecked")
	public Launcher(Path jar) throws Exception {
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		// Reads only the first modId in mods.toml, where Forge loads every mod the file lists.
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		ClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, getClass().getClassLoader());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			modBus.post(registry);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(layers);
		modBus.post(providers);
		providers.forEach((type, provider) -> renderers.put(type, (EntityRenderer<Entity>) provider.create(new EntityRendererProvider.Context(layers))));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.ENTITY_TYPES.values().forEach(type -> System.out.println("mob type " + type + ": " + type.builder().settings()));
		System.out.println("spawn placements: " + SpawnPlacements.DATA_BY_TYPE + "\nattributes: " + EntityAttributeCreationEvent.ATTRIBUTES.keySet());
		renderers.forEach((type, renderer) -> System.out.println("renderer " + type + ": " + renderer.getClass().getSimpleName()));
	}

	public Entity use(String argument) throws ReflectiveOperationException {
		String[] part = argument.split("=", 2);
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(part[0]));
		System.out.print(part[0] + ": ");
		if (item == null) {
			System.out.println("no such item");
			return null;
		}
		item.m_6225_(level);
		if (item instanceof BlockItem) {
			System.out.println("placed " + level.blocks.get(level.blocks.size() - 1).getClass().getSimpleName());
			return null;
		}
		// Builds the client copy by calling the type's client factory directly, where the game
		// receives a spawn packet from the server.
		Entity mob = level.entities.get(level.entities.size() - 1).m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(), level);
		boolean animated = mob instanceof GeoEntity;
		if (animated && part.length > 1)
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, part[1]);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
		// Only checks that the texture resource exists; nothing is drawn, unlike a game render.
		String used = renderers.get(mob.m_6095_()).m_7392_(mob);
		System.out.println(mob.m_6095_() + " " + mob.getClass().getSimpleName() + ", animationprocedure " + (animated ? mob.getClass().getField("animationprocedure").get(mob) : "none") + ", " + used);
		return mob;
	}
}
