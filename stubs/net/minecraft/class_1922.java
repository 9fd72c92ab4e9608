// Stand-in for Minecraft 1.21.8: BlockView, a type only.
package net.minecraft;

public interface class_1922 {
}
