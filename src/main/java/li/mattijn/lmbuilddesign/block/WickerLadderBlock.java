/*
 * A ladder-looking block that blocks 2 of 15 light levels, turns off occlusion, does not count as
 * a solid block, and returns an empty outline shape. Its render layer is set on the client through
 * registerRenderLayer.
 */
package li.mattijn.lmbuilddesign.block;

import li.mattijn.lmbuilddesign.init.LmBuildDesignModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class WickerLadderBlock extends class_2248 {
	public WickerLadderBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11532).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(LmBuildDesignModBlocks.WICKER_LADDER, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 2;
	}

	@Override
	public class_265 method_26159(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
