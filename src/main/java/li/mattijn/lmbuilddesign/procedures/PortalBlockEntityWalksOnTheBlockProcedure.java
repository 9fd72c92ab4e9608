package li.mattijn.lmbuilddesign.procedures;

import java.util.Set;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

/**
 * Sends the entity to the Nether, at the same position and rotation. Runs on the server side only.
 */
public class PortalBlockEntityWalksOnTheBlockProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Client worlds are skipped, and an entity already in the Nether stays put.
		if (entity.method_37908() instanceof class_3218 _level && !_level.method_27983().equals(class_1937.field_25180)) {
			class_3218 nextLevel = _level.method_8503().method_3847(class_1937.field_25180);
			// Null when the server has no Nether world loaded; the entity is then left alone.
			if (nextLevel != null)
				entity.method_48105(nextLevel, entity.method_23317(), entity.method_23318(), entity.method_23321(), Set.of(), entity.method_36454(), entity.method_36455(), true);
		}
	}
}
