/*
 * A light-emitting block (level 4, blocking 7 of 15 light levels) that mirrors the three entity
 * hooks of OverworldBlockBlock but sends the entity to PortalBlockEntityWalksOnTheBlockProcedure,
 * and also drops experience when broken. Each hook calls the parent first, then the procedure with
 * only the entity, so position and world are not passed on.
 */
package li.mattijn.lmbuilddesign.block;

import li.mattijn.lmbuilddesign.procedures.PortalBlockEntityWalksOnTheBlockProcedure;

import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class PortalBlockBlock extends class_2248 {
	public PortalBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_44608).method_9629(1f, 10f).method_9631(s -> 4));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 7;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, level, pos, stack, dropExperience);
		// drops 3 to 7 experience when the flag is set
		if (dropExperience)
			method_41420(level, pos, stack, class_6019.method_35017(3, 7));
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		PortalBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 insideBlockEffectApplier) {
		super.method_9548(blockstate, world, pos, entity, insideBlockEffectApplier);
		PortalBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void method_9554(class_1937 world, class_2680 blockstate, class_2338 pos, class_1297 entity, double fallDistance) {
		super.method_9554(world, blockstate, pos, entity, fallDistance);
		PortalBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
