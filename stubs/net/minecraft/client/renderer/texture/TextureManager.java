// Stand-in for Minecraft 1.12.2 (client): the texture manager. Not the game: loads and binds no real textures, it only remembers what was asked for.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation lastBound;
	private final List<ResourceLocation> bindHistory = new ArrayList<>();

	/** Binds a texture: records the location; draws nothing. */
	public void func_110577_a(ResourceLocation location) {
		lastBound = location;
		bindHistory.add(location);
	}

	public ResourceLocation getLastBound() {
		return lastBound;
	}

	/** Every location bound so far, in order. */
	public List<ResourceLocation> getBindHistory() {
		return bindHistory;
	}
}
