// Stand-in for Forge 1.12.2: the physical side. Not Forge.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Unlike Forge, there is no isClient or isServer.
	 */
	CLIENT, SERVER
}
