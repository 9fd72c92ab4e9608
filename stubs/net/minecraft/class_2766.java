// Stand-in for Minecraft 1.21.8: NoteBlockInstrument.
package net.minecraft;

public enum class_2766 {
	field_12645
}
