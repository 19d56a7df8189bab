// Stand-in for Minecraft 1.12.2 (client): base class for drawable GUI elements. Not the game: draws nothing.
package net.minecraft.client.gui;

public class Gui {
	/** Z level. */
	protected float field_73735_i;

	/** Draws a textured rectangle: draws nothing. */
	public void func_73729_b(int x, int y, int u, int v, int w, int h) {
	}
}
