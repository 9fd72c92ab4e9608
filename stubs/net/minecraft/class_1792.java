// Stand-in for Minecraft 1.21.8: Item and Item.Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public static class class_1793 {
		public boolean fireproof;

		/**
		 * Only a flag here; Minecraft sets a damage-resistance component.
		 */
		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
