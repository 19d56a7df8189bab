// Stand-in for Minecraft 1.12.2: the server, holding its worlds, command manager and advancements. Not the game: no network, no saving.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.ICommandManager;
import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];
	private final ICommandManager commandManager = new ICommandManager();
	private final AdvancementManager advancementManager = new AdvancementManager();

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
