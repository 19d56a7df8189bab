// Stand-in for Minecraft 1.12.2: the vanilla items the mod names. Not the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151033_d = register("flint_and_steel");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151133_ar = register("bucket");

	/**
	 * These are plain Items stacking to 64; the game's flint and steel stacks to 1 and wears out.
	 */
	private static Item register(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		return item;
	}
}
