// Stand-in for Minecraft 1.12.2 (client): the entity render manager. Not the game: dispatches and draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
	public RenderManager() {
	}
}
