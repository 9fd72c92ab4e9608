/*
 * Registers one block item for each block in LmBuildDesignModBlocks, using the same registry
 * names, and keeps each in a static field. It reads the block fields directly, so
 * LmBuildDesignModBlocks.load() must run first; otherwise every block it passes is still null.
 */
package li.mattijn.lmbuilddesign.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class LmBuildDesignModItems {
	public static class_1792 PORTAL_BLOCK;
	public static class_1792 OVERWORLD_BLOCK;
	public static class_1792 CARVED_STONE_PANELS;
	public static class_1792 CRYSTAL_GLASS;
	public static class_1792 METAL_DUCT;
	public static class_1792 COMPUTER;
	public static class_1792 METAL_DUCT_VENT;
	public static class_1792 CARDBOARD_BOX;
	public static class_1792 OPEN_CARDBOARD_BOX;
	public static class_1792 WICKER_LADDER;
	public static class_1792 BATTERY;
	public static class_1792 SPEAKER;

	public static void load() {
		// The portal block's item is the only one built with non-default item settings, here
		// method_24359; the others go through the two-argument overload.
		PORTAL_BLOCK = block(LmBuildDesignModBlocks.PORTAL_BLOCK, "portal_block", new class_1792.class_1793().method_24359());
		OVERWORLD_BLOCK = block(LmBuildDesignModBlocks.OVERWORLD_BLOCK, "overworld_block");
		CARVED_STONE_PANELS = block(LmBuildDesignModBlocks.CARVED_STONE_PANELS, "carved_stone_panels");
		CRYSTAL_GLASS = block(LmBuildDesignModBlocks.CRYSTAL_GLASS, "crystal_glass");
		METAL_DUCT = block(LmBuildDesignModBlocks.METAL_DUCT, "metal_duct");
		COMPUTER = block(LmBuildDesignModBlocks.COMPUTER, "computer");
		METAL_DUCT_VENT = block(LmBuildDesignModBlocks.METAL_DUCT_VENT, "metal_duct_vent");
		CARDBOARD_BOX = block(LmBuildDesignModBlocks.CARDBOARD_BOX, "cardboard_box");
		OPEN_CARDBOARD_BOX = block(LmBuildDesignModBlocks.OPEN_CARDBOARD_BOX, "open_cardboard_box");
		WICKER_LADDER = block(LmBuildDesignModBlocks.WICKER_LADDER, "wicker_ladder");
		BATTERY = block(LmBuildDesignModBlocks.BATTERY, "battery");
		SPEAKER = block(LmBuildDesignModBlocks.SPEAKER, "speaker");
	}

	/**
	 * Registers an item that is not tied to a block, built by the supplier under the given name in
	 * the item registry; the result is cast unchecked to I.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("lm_build__design", name)), supplier);
	}

	/**
	 * Shortcut for items that need only fresh default item settings.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Builds an item-registry key from the name and lets class_1802.method_51348 create a
	 * class_1747 bound to the given block, using the settings passed in.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("lm_build__design", name)), prop -> new class_1747(block, prop), properties);
	}
}
