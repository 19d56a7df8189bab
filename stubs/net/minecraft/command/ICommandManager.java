// Stand-in for Minecraft 1.12.2: the server's command manager. Not the game: it runs no command.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;

public class ICommandManager {
	/** What was sent, in order: the sender and the command line. */
	public final List<Object[]> executed = new ArrayList<Object[]>();

	/** Posts a CommandEvent named after the first word, then records the command unless cancelled. */
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String line = rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand;
		String[] words = line.split(" ");
		final String name = words[0];
		ICommand command = new ICommand() {
			@Override
			public String func_71517_b() {
				return name;
			}
		};
		if (MinecraftForge.EVENT_BUS.post(new CommandEvent(command, sender, Arrays.copyOfRange(words, 1, words.length))))
			return 0;
		executed.add(new Object[] { sender, line });
		return 1;
	}
}
