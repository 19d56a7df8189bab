// Stand-in for Minecraft 1.12.2 (client): the texture manager. Not the game: loads no texture and binding draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Binds a texture: draws nothing. */
	public void func_110577_a(ResourceLocation location) {
	}
}
