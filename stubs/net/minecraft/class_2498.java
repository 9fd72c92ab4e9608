// Stand-in for Minecraft 1.21.8: BlockSoundGroup, the groups the blocks name.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11533 = new class_2498(), field_11537 = new class_2498(), field_11547 = new class_2498(), field_11532 = new class_2498(), field_44608 = new class_2498();
}
