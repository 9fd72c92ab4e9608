/*
 * Declares a block type that fixes its class_2498 group and its method_9629 values on whatever
 * settings it receives, and reports 15 from method_9505.
 */
package li.mattijn.lmbuilddesign.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Same sound group and strength values as BatteryBlock.
 */
public class ComputerBlock extends class_2248 {
	public ComputerBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
