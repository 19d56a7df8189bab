// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names, by constant or by numeric id, each with its item. Not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register(0, "air", Material.field_151579_a);
	/**
	 * All blocks but air share one material here, while the game gives water, lava, sand, glass
	 * and logs different ones.
	 */
	public static final Block field_150359_w = register(20, "glass", Material.field_151576_e);
	public static final Block field_150410_aZ = register(102, "glass_pane", Material.field_151576_e);
	public static final Block field_150363_s = register(162, "log2", Material.field_151576_e);

	static {
		Object[] others = { 9, "water", 11, "lava", 12, "sand", 23, "dispenser", 45, "brick_block", 54, "chest", 55, "redstone_wire",
				65, "ladder", 68, "wall_sign", 93, "unpowered_repeater", 113, "nether_brick_fence", 131, "tripwire_hook", 132, "tripwire",
				148, "heavy_weighted_pressure_plate", 149, "unpowered_comparator", 155, "quartz_block", 197, "dark_oak_door" };
		for (int i = 0; i < others.length; i += 2)
			register((Integer) others[i], (String) others[i + 1], Material.field_151576_e);
	}

	private static Block register(int id, String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName(new ResourceLocation(name));
		Block.field_149771_c.func_82595_a(block.getRegistryName(), block);
		Block.registerId(id, block);
		// Air gets no item here; the game registers one for it.
		if (id != 0) {
			Item item = new ItemBlock(block).setRegistryName(block.getRegistryName());
			Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		}
		return block;
	}
}
