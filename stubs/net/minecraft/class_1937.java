// Stand-in for Minecraft 1.21.8: World, which knows its key and its server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1922 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(class_2960.method_60655("minecraft", "overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(class_2960.method_60655("minecraft", "the_nether"));
	private final MinecraftServer server;
	private final class_5321<class_1937> key;

	public class_1937(MinecraftServer server, class_5321<class_1937> key) {
		this.server = server;
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	/**
	 * Every world here has a server; Minecraft's client worlds return null.
	 */
	public MinecraftServer method_8503() {
		return server;
	}
}
