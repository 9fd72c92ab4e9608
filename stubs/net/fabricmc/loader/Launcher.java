// Stand-in for Fabric Loader and the game at start: runs the entrypoints that fabric.mod.json names,
// then prints what a player sees of the mod: its creative tab and its blocks' render layers.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject lang = read("/assets/" + start().get("id").getAsString() + "/lang/en_us.json");
		for (class_1761 tab : class_7923.field_44687.entries.values()) {
			System.out.println(lang.get(tab.title.key()).getAsString());
			for (class_1935 item : tab.entries()) {
				class_2960 id = class_7923.ITEM.id(item);
				System.out.println("  " + id + "  " + lang.get("block." + id.namespace() + "." + id.path()).getAsString());
			}
		}
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println(class_7923.BLOCK.id(block) + " renders in the " + layer.name + " layer"));
	}

	public static JsonObject start() throws Exception {
		JsonObject mod = read("/fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		// Client entrypoints always run here, whereas Fabric Loader runs them only on a physical
		// client.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		return mod;
	}

	private static Object create(JsonElement name) throws Exception {
		// Only plain class names with a no-argument constructor work here; Fabric also accepts
		// class::member references.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
