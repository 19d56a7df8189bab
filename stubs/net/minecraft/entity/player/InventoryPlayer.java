// Stand-in for Minecraft 1.12.2: a player's 36 main slots (0-8 the hotbar) and 4 armour slots (feet, legs, chest, head). Not the game.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** Whether a main slot holds a stack of the same item and metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held != null && !held.func_190926_b() && held.func_77969_a(stack))
				return true;
		return false;
	}

	/** Removes up to removeCount items of the item (meta -1: any) from the main slots; returns how many went. */
	public int func_174925_a(Item item, int meta, int removeCount, Object nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < removeCount; i++) {
			ItemStack held = field_70462_a[i];
			if (held != null && held.func_77973_b() == item && (meta < 0 || held.func_77952_i() == meta)) {
				int taken = Math.min(removeCount - removed, held.func_190916_E());
				held.func_190918_g(taken);
				removed += taken;
				if (held.func_190926_b())
					field_70462_a[i] = null;
			}
		}
		return removed;
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	@Override
	public int func_70302_i_() {
		// Only the 36 main slots count here; the game's player inventory also counts the armour
		// and off-hand slots, 41 in all.
		return field_70462_a.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return decrStackSize(field_70462_a, index, count);
	}

	/** Takes up to count items out of a slot, emptying it when nothing is left. */
	public static ItemStack decrStackSize(ItemStack[] stacks, int index, int count) {
		ItemStack stack = stacks[index];
		if (stack == null || count <= 0)
			return null;
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		if (stack.func_190926_b())
			stacks[index] = null;
		return taken;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a[index] = stack;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {
	}
}
