// Stand-in for Minecraft 1.12.2: a plain inventory of a given size. Not the game.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final String title;
	private final ItemStack[] stacks;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.title = title;
		this.stacks = new ItemStack[slotCount];
	}

	@Override
	public int func_70302_i_() {
		return stacks.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// An empty slot gives null here and a bad index throws; the game gives the empty stack for
		// both.
		return stacks[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return InventoryPlayer.decrStackSize(stacks, index, count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {
	}
}
