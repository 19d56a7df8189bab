// Stand-in for Minecraft 1.12.2: who sends a command. Not the game.
package net.minecraft.command;

public interface ICommandSender {
}
