// Stand-in for Minecraft 1.21.8: BlockRenderLayer, with its plain name.
package net.minecraft;

public enum class_11515 {
	field_60925("cutout"), field_60926("translucent");

	public final String name;

	class_11515(String name) {
		this.name = name;
	}
}
