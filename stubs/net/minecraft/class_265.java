// Stand-in for Minecraft 1.21.8: VoxelShape, a type only.
package net.minecraft;

public class class_265 {
}
