// Stand-in for Minecraft 1.21.8: RegistryKey, kept by its id alone.
package net.minecraft;

public record class_5321<T>(class_2960 id) {
	public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) {
		return new class_5321<>(id);
	}
}
