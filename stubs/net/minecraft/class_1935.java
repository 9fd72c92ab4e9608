// Stand-in for Minecraft 1.21.8: ItemConvertible, a type only.
package net.minecraft;

public interface class_1935 {
}
