/*
 * A block that gives off light level 3 and blocks 5 of 15 light levels. It passes the touching
 * entity to OverworldBlockEntityWalksOnTheBlockProcedure from three hooks: stepping on the block,
 * being inside it, and landing on it. Each hook runs the parent behaviour first and passes only
 * the entity, so the procedure cannot tell which hook fired. An entity that lands and then walks
 * can fire it more than once.
 */
package li.mattijn.lmbuilddesign.block;

import li.mattijn.lmbuilddesign.procedures.OverworldBlockEntityWalksOnTheBlockProcedure;

import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class OverworldBlockBlock extends class_2248 {
	public OverworldBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_44608).method_9629(1f, 10f).method_9631(s -> 3));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 5;
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		OverworldBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 insideBlockEffectApplier) {
		super.method_9548(blockstate, world, pos, entity, insideBlockEffectApplier);
		OverworldBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void method_9554(class_1937 world, class_2680 blockstate, class_2338 pos, class_1297 entity, double fallDistance) {
		super.method_9554(world, blockstate, pos, entity, fallDistance);
		OverworldBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
