// Stand-in for Minecraft 1.12.2: an advancement and the names of its criteria. Not the game.
package net.minecraft.advancements;

import java.util.Set;


public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}

	public Set<String> getCriteria() {
		return criteria;
	}
}
