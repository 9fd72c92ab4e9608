// Stand-in for Minecraft 1.21.8: BlockPos, a type only.
package net.minecraft;

public class class_2338 {
}
