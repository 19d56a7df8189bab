// Stand-in for Minecraft 1.12.2: the advancements a player has been granted. Not the game.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<Advancement, AdvancementProgress>();
	/** How many criteria were granted in all; granting a criterion again does not count. */
	public int grants;

	public AdvancementProgress func_192747_a(Advancement advancement) {
		if (!progress.containsKey(advancement))
			progress.put(advancement, new AdvancementProgress(advancement));
		return progress.get(advancement);
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		if (!advancement.getCriteria().contains(criterion) || !func_192747_a(advancement).granted.add(criterion))
			return false;
		// No rewards or announcement follow here, unlike the game.
		grants++;
		return true;
	}
}
