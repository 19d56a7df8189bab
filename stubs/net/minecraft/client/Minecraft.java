// Stand-in for Minecraft 1.12.2 (client): the client singleton holding the player, texture manager, renderers and current screen. Not the game: opens no window and runs no game loop.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance;

	public EntityPlayerSP field_71439_g;
	public TextureManager field_71446_o = new TextureManager();
	public GuiScreen field_71462_r;
	public int field_71443_c = 427, field_71440_d = 240;

	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	private Minecraft() {
	}

	/** The client instance, or null until start() runs (as on a dedicated server). */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** Called by the launcher on the client side: creates a fresh instance and returns it. */
	public static Minecraft start() {
		instance = new Minecraft();
		return instance;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** Displays a screen: closes the current one, then initialises the new one at the display size. */
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null) {
			field_71462_r.func_146281_b();
		}
		field_71462_r = screen;
		if (screen != null) {
			// Passes the raw display size; the game passes the GUI-scaled size.
			screen.func_146280_a(this, field_71443_c, field_71440_d);
		}
	}
}
