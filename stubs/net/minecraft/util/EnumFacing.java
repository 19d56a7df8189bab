// Stand-in for Minecraft 1.12.2: the six block faces. Not the game.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
