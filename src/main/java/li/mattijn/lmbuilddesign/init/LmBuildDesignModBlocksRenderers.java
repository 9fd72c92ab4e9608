/*
 * Client-only step that sets the render layers of the crystal glass and the wicker ladder; it must
 * run after the blocks are loaded.
 */
package li.mattijn.lmbuilddesign.init;

import li.mattijn.lmbuilddesign.block.CrystalGlassBlock;
import li.mattijn.lmbuilddesign.block.WickerLadderBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LmBuildDesignModBlocksRenderers {
	public static void clientLoad() {
		CrystalGlassBlock.registerRenderLayer();
		WickerLadderBlock.registerRenderLayer();
	}
}
