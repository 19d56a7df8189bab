// Stand-in for Minecraft 1.12.2: a list of slots, with the merge that shift-click uses. Not the game: no syncing.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	public void func_75134_a(EntityPlayer player) {
	}

	/**
	 * Moves the stack into slots start to end - 1 (from the end when reverse): first onto equal stacks with room, then
	 * into empty slots that accept it. Returns whether anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.func_75211_c();
				int limit = Math.min(slot.func_75219_a(), stack.func_77976_d());
				if (pass == 0 && held != null && !held.func_190926_b() && held.func_77969_a(stack) && held.func_190916_E() < limit) {
					int amount = Math.min(stack.func_190916_E(), limit - held.func_190916_E());
					held.func_190917_f(amount);
					stack.func_190918_g(amount);
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && (held == null || held.func_190926_b()) && slot.func_75214_a(stack)) {
					ItemStack put = stack.func_77946_l();
					put.func_190920_e(Math.min(stack.func_190916_E(), limit));
					stack.func_190918_g(put.func_190916_E());
					// The game fills one empty slot and stops; this goes on into further empty
					// slots while items remain.
					slot.func_75215_d(put);
					moved = true;
				}
			}
		}
		return moved;
	}
}
