// Stand-in for Minecraft 1.12.2: one player's progress in one advancement. Not the game.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	final Set<String> granted = new HashSet<String>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * Here the advancement is done only once every criterion is granted. In the game, an
	 * advancement's requirements can group criteria so that any one of a group is enough.
	 */
	public boolean func_192105_a() {
		return granted.containsAll(advancement.getCriteria());
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<String>(advancement.getCriteria());
		remaining.removeAll(granted);
		return remaining;
	}
}
