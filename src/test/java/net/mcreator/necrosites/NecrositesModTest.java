/*
 * Checks the built mod end to end through a Launcher that loads the compiled classes folder once
 * before all tests. Every test reads the global registries, spawn placement table, attribute map
 * and renderer map filled by that single load, so the tests share that state and expect the exact
 * registration order. use() fires an item by its necrosites id and returns the mob it spawned, or
 * null for a block item.
 */
package net.mcreator.necrosites;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import launcher.Launcher;
import net.mcreator.necrosites.entity.AnimatedMonster;
import net.mcreator.necrosites.init.NecrositesModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NecrositesModTest {
	/**
	 * Registration order; hives comes last because it is the only type that is not an
	 * AnimatedMonster, which lets the animation test take just the first seven.
	 */
	static final List<String> MOBS = List.of("necromite", "necrocorpse", "necrophage", "biomas", "worker", "defender", "ranger", "hives");
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = new Launcher(Path.of("target/classes"));
	}

	static Entity use(String item) throws Exception {
		return game.use("necrosites:" + item);
	}

	@Test
	void loadRegistersBlocksItemsAndMobTypes() {
		// Keys are compared without their namespace, in registration order.
		assertEquals("[necra, necroi]", ForgeRegistries.BLOCKS.keySet().toString().replace("necrosites:", ""));
		assertEquals("[necromite_spawn_egg, necrocorpse_spawn_egg, necrophage_spawn_egg, biomas_spawn_egg, worker_spawn_egg, necra, necroi, defender_spawn_egg, "
				+ "ranger_spawn_egg, hives_spawn_egg]", ForgeRegistries.ITEMS.keySet().toString().replace("necrosites:", ""));
		assertEquals(MOBS.toString(), ForgeRegistries.ENTITY_TYPES.values().toString());
		// Each type's settings are the text its Builder collected; for biomas that is "MONSTER,
		// velocity updates true, tracking range 40, update interval 3, custom client factory, 0.6
		// x 1.8", and every other type expects range 64.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			assertEquals("MONSTER, velocity updates true, tracking range " + (type.id().equals("biomas") ? 40 : 64) + ", update interval 3, custom client factory, 0.6 x 1.8",
					type.builder().settings());
	}

	@Test
	void setupRegistersEachSpawnPlacementInOrder() {
		assertEquals(MOBS.stream().map(mob -> mob + "=ON_GROUND MOTION_BLOCKING_NO_LEAVES").toList().toString(), SpawnPlacements.DATA_BY_TYPE.entrySet().toString());
	}

	@Test
	void everyTypeGetsItsAttributes() {
		assertEquals(MOBS.toString(), EntityAttributeCreationEvent.ATTRIBUTES.keySet().toString());
	}

	@Test
	void eachEggSpawnsItsOwnMobAndItsClientCopy() throws Exception {
		for (String mob : MOBS)
			assertEquals(mob, use(mob + "_spawn_egg").m_6095_().id());
	}

	@Test
	void requestedAnimationMovesToTheProcedureAndPlays() throws Exception {
		for (String mob : MOBS.subList(0, 7)) {
			// The =attack suffix makes use() call setAnimation("attack") before the tick it posts;
			// by return the synced value is expected back at "undefined", with the request moved
			// into animationprocedure for the controller to play.
			AnimatedMonster entity = (AnimatedMonster) use(mob + "_spawn_egg=attack");
			assertEquals("undefined", entity.getSyncedAnimation());
			assertEquals("attack", entity.getAnimatableInstanceCache().controllers().get(0).process().name());
			// A further tick with nothing requested must leave animationprocedure as it was.
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
			assertEquals("attack", entity.animationprocedure);
		}
	}

	@Test
	void everyTypeRendersWithResourcesFromTheJar() throws Exception {
		// Each mob then spawns and renders; a texture its renderer names that the classes folder
		// lacks makes use() throw.
		assertEquals(MOBS.toString(), game.renderers.keySet().toString());
		for (String mob : MOBS)
			use(mob + "_spawn_egg");
	}

	@Test
	void blockItemsPlaceTheirBlocks() throws Exception {
		use("necra");
		use("necroi");
		// Placed blocks are expected in the order the items were used.
		assertEquals(List.of(NecrositesModBlocks.NECRA.get(), NecrositesModBlocks.NECROI.get()), game.level.blocks);
	}
}
