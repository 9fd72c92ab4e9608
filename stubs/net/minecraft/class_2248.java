// Stand-in for Minecraft 1.21.8: Block. The hooks do nothing but drop experience.
package net.minecraft;

public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}

	public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, double fallDistance) {
	}

	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6017 experience) {
		world.experience += experience.sample();
	}
}
