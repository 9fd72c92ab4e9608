/*
 * Checks that PORTAL_BLOCK and OVERWORLD_BLOCK move an entity between the two worlds of a
 * hand-built server through method_9591, method_9554 and method_9548, keeping its position and
 * rotation. It also checks that nothing moves from a world that already has the target key or is
 * not a class_3218, and that breaking the portal block adds experience only when the flag is set.
 */
package li.mattijn.lmbuilddesign.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import li.mattijn.lmbuilddesign.init.LmBuildDesignModBlocks;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

class PortalBlockBlockTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Equality is exact, so any change to x, y, z, yaw or pitch fails; the floats stay boxed as
	 * Float, matching the getters.
	 */
	static void assertAt(class_1937 world, class_1297 entity) {
		assertSame(world, entity.method_37908());
		assertEquals(List.of(1.0, 2.0, 3.0, 90f, 10f), List.of(entity.method_23317(), entity.method_23318(), entity.method_23321(), entity.method_36454(), entity.method_36455()));
	}

	@Test
	void walkingOnTheBlocksSendsTheEntityBetweenWorlds() {
		MinecraftServer server = new MinecraftServer();
		class_3218 overworld = new class_3218(server, class_1937.field_25179), nether = new class_3218(server, class_1937.field_25180);
		// Both worlds must be in the map, or method_3847 returns null and the entity stays where
		// it is.
		server.worlds.put(class_1937.field_25179, overworld);
		server.worlds.put(class_1937.field_25180, nether);
		class_1297 entity = new class_1297(overworld, 1, 2, 3, 90f, 10f);
		// Each step starts in the world the previous one left, alternating between Overworld and
		// Nether.
		LmBuildDesignModBlocks.PORTAL_BLOCK.method_9591(overworld, null, null, entity);
		assertAt(nether, entity);
		LmBuildDesignModBlocks.OVERWORLD_BLOCK.method_9554(nether, null, null, entity, 2);
		assertAt(overworld, entity);
		LmBuildDesignModBlocks.PORTAL_BLOCK.method_9548(null, overworld, null, entity, null);
		assertAt(nether, entity);
		LmBuildDesignModBlocks.OVERWORLD_BLOCK.method_9548(null, nether, null, entity, null);
		assertAt(overworld, entity);

		// already in the Nether, or on the client side: nothing moves
		for (class_1937 world : List.of(new class_3218(server, class_1937.field_25180), new class_1937(server, class_1937.field_25179))) {
			class_1297 stayer = new class_1297(world, 1, 2, 3, 90f, 10f);
			LmBuildDesignModBlocks.PORTAL_BLOCK.method_9591(world, null, null, stayer);
			assertAt(world, stayer);
		}
	}

	@Test
	void breakingThePortalBlockDropsExperienceOnlyWithTheFlag() {
		class_3218 world = new class_3218(new MinecraftServer(), class_1937.field_25179);
		PortalBlockBlock block = (PortalBlockBlock) LmBuildDesignModBlocks.PORTAL_BLOCK;
		block.method_9565(null, world, null, null, false);
		assertEquals(0, world.experience);
		block.method_9565(null, world, null, null, true);
		// The counter accumulates, and the first call left it at 0, so any single draw from 3 to 7
		// inclusive passes.
		assertTrue(world.experience >= 3 && world.experience <= 7, "experience " + world.experience);
	}
}
