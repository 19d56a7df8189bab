// Stand-in for Minecraft 1.12.2: sound categories. Not the game: it plays no sound.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Lacks the game's RECORDS, WEATHER and VOICE, so ordinals differ.
	 */
	MASTER, MUSIC, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
