/*
 * A plain block with default sounds, hardness 1 and blast resistance 10, that blocks light fully
 * by returning 15.
 */
package li.mattijn.lmbuilddesign.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CarvedStonePanelsBlock extends class_2248 {
	public CarvedStonePanelsBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
