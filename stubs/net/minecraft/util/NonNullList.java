// Stand-in for Minecraft 1.12.2: a list that refuses null. Not the game.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {

	/**
	 * Only this add refuses null; unlike the game, set and add at an index still take it.
	 */
	@Override
	public boolean add(E element) {
		if (element == null)
			throw new NullPointerException();
		return super.add(element);
	}
}
