// Stand-in for Minecraft 1.12.2: the player's two hands. Not the game.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
