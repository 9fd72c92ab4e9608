/*
 * A glass-like block that blocks no light, lets skylight pass down through it, does not count as a
 * solid block, and returns an empty shape for its outline. Its render layer is set separately on
 * the client through registerRenderLayer.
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
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CrystalGlassBlock extends class_2248 {
	public CrystalGlassBlock(class_4970.class_2251 properties) {
		// Occlusion is switched off so neighbouring faces still draw behind it, and the predicate
		// returning false for every state and position keeps it from counting as solid; the last
		// call sets its note-block instrument.
		super(properties.method_9626(class_2498.field_11537).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12645));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(LmBuildDesignModBlocks.CRYSTAL_GLASS, class_11515.field_60926);
	}

	@Override
	public boolean method_9579(class_2680 blockstate) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
