// Stand-in for Minecraft 1.12.2 (client): a screen showing a container's slots. Not the game: draws nothing and handles no slot clicks.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public Container field_147002_h;
	/** Background width and height. */
	protected int field_146999_f = 176, field_147000_g = 166;
	/** Background left and top. */
	protected int field_147003_i, field_147009_r;

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}

	/** initGui: centres the background. */
	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		// Unlike the game, does not make this the player's open container.
		field_147003_i = (field_146294_l - field_146999_f) / 2;
		field_147009_r = (field_146295_m - field_147000_g) / 2;
	}

	/** Draws the background layer. */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	/** Draws the foreground layer: nothing. */
	protected void func_146979_b(int mouseX, int mouseY) {
	}

	/** onGuiClosed: tells the container that the local player closed it. */
	@Override
	public void func_146281_b() {
		super.func_146281_b();
		if (field_146297_k != null && field_146297_k.field_71439_g != null) {
			field_147002_h.func_75134_a(field_146297_k.field_71439_g);
		}
	}
}
