// Stand-in for Minecraft 1.21.8: MutableText, a translatable text.
package net.minecraft;

public record class_5250(String key) implements class_2561 {
}
