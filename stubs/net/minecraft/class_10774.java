// Stand-in for Minecraft 1.21.8: EntityCollisionHandler, a type only.
package net.minecraft;

public interface class_10774 {
}
