// Stand-in for Minecraft 1.12.2 (client): base entity renderer. Not the game: draws nothing; it only knows its render manager and asks the subclass for a texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The texture for an entity; declared only here so raw anonymous subclasses can override it with (Entity). */
	protected abstract ResourceLocation func_110775_a(T entity);
}
