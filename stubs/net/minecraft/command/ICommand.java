// Stand-in for Minecraft 1.12.2: a command, known by its name. Not the game.
package net.minecraft.command;

public interface ICommand {
	String func_71517_b();
}
