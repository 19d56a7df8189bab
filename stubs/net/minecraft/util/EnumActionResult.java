// Stand-in for Minecraft 1.12.2: the kinds of action outcome. Not the game.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
