// Stand-in for Minecraft 1.12.2: a kind of potion effect. Not the game: effects change nothing by themselves.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
