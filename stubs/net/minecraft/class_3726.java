// Stand-in for Minecraft 1.21.8: ShapeContext, a type only.
package net.minecraft;

public class class_3726 {
}
