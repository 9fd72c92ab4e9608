/*
 * Registers a single creative tab with the id lm_build__design:animated_tab. It takes a translated
 * title and a vanilla item as its icon, and it lists all twelve mod blocks as items in a fixed
 * order.
 */
package li.mattijn.lmbuilddesign.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LmBuildDesignModTabs {
	/**
	 * The key is built when the class loads and does not depend on load(), so other code can refer
	 * to the tab before it is registered.
	 */
	public static class_5321<class_1761> TAB_ANIMATED_TAB = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("lm_build__design", "animated_tab"));

	public static void load() {
		// The icon supplier and the entries lambda are stored, not run here, so the block fields
		// only have to be set by the time the tab is filled.
		class_2378.method_39197(class_7923.field_44687, TAB_ANIMATED_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.lm_build__design.animated_tab"))
						.method_47320(() -> new class_1799(class_1802.field_8699)).method_47317((parameters, tabData) -> {
							// method_8389 gives each block's item form, which relies on
							// LmBuildDesignModItems having registered a block item for it; the
							// order of these calls is the order shown in the tab.
							tabData.method_45421(LmBuildDesignModBlocks.PORTAL_BLOCK.method_8389());
							tabData.method_45421(LmBuildDesignModBlocks.OVERWORLD_BLOCK.method_8389());
							tabData.method_45421(LmBuildDesignModBlocks.CARVED_STONE_PANELS.method_8389());
							tabData.method_45421(LmBuildDesignModBlocks.CRYSTAL_GLASS.method_8389());
							tabData.method_45421(LmBuildDesignModBlocks.METAL_DUCT.method_8389());
							tabData.method_45421(LmBuildDesignModBlocks.COMPUTER.method_8389());
							tabData.method_45421(LmBuildDesignModBlocks.METAL_DUCT_VENT.method_8389());
							tabData.method_45421(LmBuildDesignModBlocks.CARDBOARD_BOX.method_8389());
							tabData.method_45421(LmBuildDesignModBlocks.OPEN_CARDBOARD_BOX.method_8389());
							tabData.method_45421(LmBuildDesignModBlocks.WICKER_LADDER.method_8389());
							tabData.method_45421(LmBuildDesignModBlocks.BATTERY.method_8389());
							tabData.method_45421(LmBuildDesignModBlocks.SPEAKER.method_8389());
						})
						.method_47324());
	}
}
