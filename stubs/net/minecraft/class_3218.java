// Stand-in for Minecraft 1.21.8: ServerWorld, which counts the experience dropped in it.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public int experience;

	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		super(server, key);
	}
}
