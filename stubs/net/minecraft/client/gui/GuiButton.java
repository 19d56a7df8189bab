// Stand-in for Minecraft 1.12.2 (client): a GUI button. Not the game: draws nothing and reacts to no mouse.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
	/** Button id. */
	public int field_146127_k;
	public int x, y;
	public String text;

	public GuiButton(int id, int x, int y, String text) {
		this.field_146127_k = id;
		this.x = x;
		this.y = y;
		this.text = text;
	}
}
