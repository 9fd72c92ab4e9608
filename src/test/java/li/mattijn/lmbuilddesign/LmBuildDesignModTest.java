/*
 * Checks what loading the mod leaves in the static registries and the render-layer map.
 * Launcher.start() runs the entrypoints once for the class, and the tests then only read that
 * shared state: registration order, block items, fireproofing, the creative tab, render layers,
 * and the values each block gives.
 */
package li.mattijn.lmbuilddesign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_11515;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class LmBuildDesignModTest {
	/**
	 * This one ordered list drives every test, so a new block belongs here at its registration
	 * position.
	 */
	static final List<String> IDS = List.of("portal_block", "overworld_block", "carved_stone_panels", "crystal_glass", "metal_duct", "computer", "metal_duct_vent", "cardboard_box", "open_cardboard_box", "wicker_ladder", "battery", "speaker");

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static class_2960 id(String path) {
		// Every lookup uses this namespace, so an id registered under another one is not found and
		// the lookups return null.
		return class_2960.method_60655("lm_build__design", path);
	}

	static class_2248 block(String path) {
		return class_7923.BLOCK.entries.get(id(path));
	}

	@Test
	void loadingRegistersEachBlockInOrderWithItsItem() {
		// List.copyOf keeps the LinkedHashMap's insertion order, so order is checked as well as
		// membership, and any extra block registered in this JVM fails it.
		assertEquals(IDS.stream().map(LmBuildDesignModTest::id).toList(), List.copyOf(class_7923.BLOCK.entries.keySet()));
		for (String path : IDS) {
			class_1792 item = class_7923.ITEM.entries.get(id(path));
			assertSame(item, block(path).method_8389(), path);
			assertEquals(path.equals("portal_block"), item.settings.fireproof, path);
		}
	}

	@Test
	void tabListsTheItemsInOrder() {
		class_1761 tab = class_7923.field_44687.entries.get(id("animated_tab"));
		assertEquals("item_group.lm_build__design.animated_tab", tab.title.key());
		// entries() runs the tab's collector again, so this checks exactly which items it adds and
		// in what order.
		assertEquals(IDS.stream().map(path -> class_7923.ITEM.entries.get(id(path))).toList(), tab.entries());
	}

	@Test
	void clientGivesTheSeeThroughBlocksTheirLayers() {
		// Any other block must be missing from the map, which get reports as null.
		for (String path : IDS)
			assertEquals(path.equals("crystal_glass") ? class_11515.field_60926 : path.equals("wicker_ladder") ? class_11515.field_60925 : null, BlockRenderLayerMap.LAYERS.get(block(path)), path);
	}

	@Test
	void blocksGiveTheirLight() {
		for (String path : IDS)
			assertEquals(switch (path) {
				case "crystal_glass" -> 0;
				case "wicker_ladder" -> 2;
				case "overworld_block" -> 5;
				case "portal_block" -> 7;
				default -> 15;
			}, block(path).method_9505(null), path);
		assertTrue(block("crystal_glass").method_9579(null));
		assertFalse(block("battery").method_9579(null));
		assertSame(class_259.method_1073(), block("crystal_glass").method_26159(null, null, null, null));
		assertSame(class_259.method_1073(), block("wicker_ladder").method_26159(null, null, null, null));
		// Luminance from the settings is separate from method_9505: overworld_block gives 3
		// against 5, portal_block 4 against 7.
		assertEquals(3, block("overworld_block").settings.luminance.applyAsInt(null));
		assertEquals(4, block("portal_block").settings.luminance.applyAsInt(null));
	}
}
