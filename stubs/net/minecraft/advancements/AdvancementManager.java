// Stand-in for Minecraft 1.12.2: finds an advancement by id from its JSON at assets/<domain>/advancements/<path>.json on the class path. Not the game.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<ResourceLocation, Advancement>();

	/** Null when no such JSON is on the class path. */
	public Advancement func_192778_a(ResourceLocation id) {
		if (!loaded.containsKey(id)) {
			String file = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
			InputStream in = AdvancementManager.class.getResourceAsStream(file);
			Advancement advancement = null;
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Reads criteria only; a requirements list in the JSON is ignored.
				advancement = new Advancement(new LinkedHashSet<String>(json.getAsJsonObject("criteria").keySet()));
			}
			loaded.put(id, advancement);
		}
		return loaded.get(id);
	}
}
