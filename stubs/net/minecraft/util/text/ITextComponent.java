// Stand-in for Minecraft 1.12.2: a piece of chat text. Not the game.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
