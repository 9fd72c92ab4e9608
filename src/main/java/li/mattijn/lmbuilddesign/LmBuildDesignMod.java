package li.mattijn.lmbuilddesign;

import li.mattijn.lmbuilddesign.init.LmBuildDesignModBlocks;
import li.mattijn.lmbuilddesign.init.LmBuildDesignModItems;
import li.mattijn.lmbuilddesign.init.LmBuildDesignModTabs;

import net.fabricmc.api.ModInitializer;

/**
 * Main entry point. Blocks load first, then the items that wrap them, then the tab that lists them.
 */
public class LmBuildDesignMod implements ModInitializer {
	@Override
	public void onInitialize() {
		LmBuildDesignModBlocks.load();
		LmBuildDesignModItems.load();
		// Last, so the tab can list items that are all registered by the time it is built.
		LmBuildDesignModTabs.load();
	}
}
