// Stand-in for Minecraft 1.12.2 (client): a GUI button. Not the game: draws nothing and reacts to no mouse.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
}
