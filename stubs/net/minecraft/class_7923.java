// Stand-in for Minecraft 1.21.8: Registries, the block, item and item group ones.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> BLOCK = new class_2378<>();
	public static final class_2378<class_1792> ITEM = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
