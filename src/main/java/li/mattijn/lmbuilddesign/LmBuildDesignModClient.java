/*
 * Client-only entry point that, once the client starts, hands off to the renderer setup so the two
 * see-through blocks get their render layers.
 */
package li.mattijn.lmbuilddesign;

import li.mattijn.lmbuilddesign.init.LmBuildDesignModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LmBuildDesignModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LmBuildDesignModBlocksRenderers.clientLoad();
	}
}
