// Stand-in for Forge 1.12.2: the mods' GUI handlers, and opening a GUI for a player. Not Forge: nothing is sent.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<Object, IGuiHandler> handlers = new LinkedHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		handlers.put(mod, handler);
	}

	public Map<Object, IGuiHandler> getGuiHandlers() {
		return handlers;
	}

	/** A server player gets the container as its open container; a client player gets the screen shown. */
	public void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = handlers.get(mod);
		if (handler == null)
			return;
		if (player instanceof EntityPlayerMP) {
			Object container = handler.getServerGuiElement(id, player, world, x, y, z);
			// Only sets the open container; Forge also gives it a window id and sends it.
			if (container != null)
				player.field_71070_bA = (Container) container;
		} else if (world.field_72995_K && Minecraft.func_71410_x() != null) {
			Object screen = handler.getClientGuiElement(id, player, world, x, y, z);
			if (screen != null)
				Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
		}
	}
}
