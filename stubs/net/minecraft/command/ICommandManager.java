// Stand-in for Minecraft 1.12.2: the server's command manager. Not the game: it runs no command.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;

public class ICommandManager {
	/** What was sent, in order: the sender and the command line. */
	public final List<Object[]> executed = new ArrayList<Object[]>();

	/** Posts a CommandEvent, then records the command. */
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String line = rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand;
		// Cancellation ignored; Forge would skip the command.
		MinecraftForge.EVENT_BUS.post(new CommandEvent());
		executed.add(new Object[] { sender, line });
		return 1;
	}
}
