// Stand-in for Minecraft 1.12.2: a player with an inventory, armour, capabilities, food level and open container; each
// tick runs onArmorTick of the worn armour. Not the game: no movement, input or networking.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	private final FoodStats foodStats = new FoodStats();
	private final String name;
	private EnumHand activeHand;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		// The off hand always gives null here; in the game it gives the off-hand stack, or the
		// empty stack when it holds nothing.
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : null;
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	/** Puts a stack in a hand or armour slot. */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot.isArmor())
			field_71071_by.field_70460_b[slot.func_188454_b()] = stack;
		else if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
	}

	/** The sum of the worn armour pieces' reductions. */
	@Override
	public int func_70658_aO() {
		int total = 0;
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (stack != null && stack.func_77973_b() instanceof ItemArmor)
				total += ((ItemArmor) stack.func_77973_b()).field_77879_b;
		return total;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (stack != null)
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}

	/** Forge: opens a mod's GUI through the GUI handler the mod registered. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		NetworkRegistry.INSTANCE.openGui(this, mod, modGuiId, world, x, y, z);
	}
}
