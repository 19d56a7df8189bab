// Stand-in for Forge 1.12.2: posted before a command runs. Not Forge.
package net.minecraftforge.event;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraftforge.fml.common.eventhandler.Event;

public class CommandEvent extends Event {
	private final ICommand command;
	private final ICommandSender sender;
	private final String[] parameters;

	public CommandEvent(ICommand command, ICommandSender sender, String[] parameters) {
		this.command = command;
		this.sender = sender;
		this.parameters = parameters;
	}

	public ICommand getCommand() {
		return command;
	}

	public ICommandSender getSender() {
		return sender;
	}

	public String[] getParameters() {
		return parameters;
	}
}
