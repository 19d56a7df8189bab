// Stand-in for Minecraft 1.12.2 (client): a full-screen GUI. Not the game: draws nothing and reads no real input; callers drive it.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	/** Width and height. */
	public int field_146294_l, field_146295_m;
	/** Buttons. */
	protected List<GuiButton> field_146292_n = new ArrayList<>();

	/** Sets the client and size, clears the buttons and calls initGui. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	/** initGui. */
	public void func_73866_w_() {
	}

	/** onGuiClosed. */
	public void func_146281_b() {
	}

	/** updateScreen. */
	public void func_73876_c() {
	}

	/** Mouse click: nothing. */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
	}

	/** Key typed: Escape (key code 1) closes the screen. */
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1 && field_146297_k != null) {
			// Only closes; the game then also returns focus to the world.
			field_146297_k.func_147108_a(null);
		}
	}

	/** Button pressed: nothing. */
	protected void func_146284_a(GuiButton button) throws IOException {
	}

	/** doesGuiPauseGame. */
	public boolean func_73868_f() {
		return true;
	}

	/** Draws the default background: draws nothing. */
	public void func_146276_q_() {
	}
}
