/*
 * Creates the mod's twelve blocks and registers them under the lm_build__design namespace, keeping
 * each in a public static field for the items, the creative tab and the client render setup. Every
 * field is null until load() runs. load() must therefore come before LmBuildDesignModItems.load(),
 * before the tab lists its entries, and before the render-layer calls.
 */
package li.mattijn.lmbuilddesign.init;

import java.util.function.Function;

import li.mattijn.lmbuilddesign.block.BatteryBlock;
import li.mattijn.lmbuilddesign.block.CardboardBoxBlock;
import li.mattijn.lmbuilddesign.block.CarvedStonePanelsBlock;
import li.mattijn.lmbuilddesign.block.ComputerBlock;
import li.mattijn.lmbuilddesign.block.CrystalGlassBlock;
import li.mattijn.lmbuilddesign.block.MetalDuctBlock;
import li.mattijn.lmbuilddesign.block.MetalDuctVentBlock;
import li.mattijn.lmbuilddesign.block.OpenCardboardBoxBlock;
import li.mattijn.lmbuilddesign.block.OverworldBlockBlock;
import li.mattijn.lmbuilddesign.block.PortalBlockBlock;
import li.mattijn.lmbuilddesign.block.SpeakerBlock;
import li.mattijn.lmbuilddesign.block.WickerLadderBlock;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class LmBuildDesignModBlocks {
	/**
	 * Assigned once in load(); other classes read these fields directly, so reassigning them
	 * afterwards would leave the registry and the fields out of step.
	 */
	public static class_2248 PORTAL_BLOCK;
	public static class_2248 OVERWORLD_BLOCK;
	public static class_2248 CARVED_STONE_PANELS;
	public static class_2248 CRYSTAL_GLASS;
	public static class_2248 METAL_DUCT;
	public static class_2248 COMPUTER;
	public static class_2248 METAL_DUCT_VENT;
	public static class_2248 CARDBOARD_BOX;
	public static class_2248 OPEN_CARDBOARD_BOX;
	public static class_2248 WICKER_LADDER;
	public static class_2248 BATTERY;
	public static class_2248 SPEAKER;

	/**
	 * Each string becomes the path of the block's registry id, so "battery" gives
	 * lm_build__design:battery. The item class reuses the same strings, and renaming one here
	 * without renaming it there would split the block from its item.
	 */
	public static void load() {
		PORTAL_BLOCK = register("portal_block", PortalBlockBlock::new);
		OVERWORLD_BLOCK = register("overworld_block", OverworldBlockBlock::new);
		CARVED_STONE_PANELS = register("carved_stone_panels", CarvedStonePanelsBlock::new);
		CRYSTAL_GLASS = register("crystal_glass", CrystalGlassBlock::new);
		METAL_DUCT = register("metal_duct", MetalDuctBlock::new);
		COMPUTER = register("computer", ComputerBlock::new);
		METAL_DUCT_VENT = register("metal_duct_vent", MetalDuctVentBlock::new);
		CARDBOARD_BOX = register("cardboard_box", CardboardBoxBlock::new);
		OPEN_CARDBOARD_BOX = register("open_cardboard_box", OpenCardboardBoxBlock::new);
		WICKER_LADDER = register("wicker_ladder", WickerLadderBlock::new);
		BATTERY = register("battery", BatteryBlock::new);
		SPEAKER = register("speaker", SpeakerBlock::new);
	}

	/**
	 * Builds a key in the block registry from the fixed namespace and the given name, then hands
	 * the key, the constructor reference and fresh default settings to class_2246.method_63053.
	 * That method builds and registers the block. Each constructor layers its own sounds, strength
	 * and light onto these defaults. The cast back to B is unchecked.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("lm_build__design", name)), supplier, class_4970.class_2251.method_9637());
	}
}
