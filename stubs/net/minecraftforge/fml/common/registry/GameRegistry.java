// Stand-in for Forge 1.12.2: shaped recipes, tile entities, fuel handlers and world generators. Not Forge: no crafting
// table, furnace or terrain; lookups here play their part.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<ResourceLocation, ShapedRecipe>();
	private static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new HashMap<ResourceLocation, Class<? extends TileEntity>>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Params: the pattern rows, then pairs of a character and its Item, Block or ItemStack. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (recipes.containsKey(name))
			throw new IllegalArgumentException("duplicate recipe " + name);
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object key = params[i + 1];
			// Items and blocks match any metadata (-1); a stack matches its own.
			ItemStack stack = key instanceof ItemStack ? (ItemStack) key : new ItemStack(key instanceof Block ? Item.func_150898_a((Block) key) : (Item) key, 1, -1);
			keys.put((Character) params[i], stack);
		}
		recipes.put(name, new ShapedRecipe(rows, keys, output));
	}

	public static Map<ResourceLocation, ShapedRecipe> getRecipes() {
		return recipes;
	}

	/** The output of the recipe whose 3x3 pattern matches the grid (row by row, null for empty), or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes.values())
			if (recipe.matches(grid))
				return recipe.output.func_77946_l();
		return null;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		tileEntities.put(key, tileEntityClass);
	}

	public static Map<ResourceLocation, Class<? extends TileEntity>> getTileEntities() {
		return tileEntities;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return fuelHandlers;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored, so generators run in registration order; Forge sorts them by
		// weight.
		worldGenerators.add(generator);
	}

	public static List<IWorldGenerator> getWorldGenerators() {
		return worldGenerators;
	}

	/** Populates chunk (chunkX, chunkZ) through every registered world generator. */
	public static void generateWorld(int chunkX, int chunkZ, World world, Random random) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}

	public static class ShapedRecipe {
		public final List<String> rows;
		public final Map<Character, ItemStack> keys;
		public final ItemStack output;

		ShapedRecipe(List<String> rows, Map<Character, ItemStack> keys, ItemStack output) {
			this.rows = rows;
			this.keys = keys;
			this.output = output;
		}

		/**
		 * Patterns match only anchored top left and unmirrored; vanilla shaped recipes also match
		 * shifted or mirrored.
		 */
		public boolean matches(ItemStack[] grid) {
			for (int cell = 0; cell < 9; cell++) {
				char c = cell / 3 < rows.size() && cell % 3 < rows.get(cell / 3).length() ? rows.get(cell / 3).charAt(cell % 3) : ' ';
				ItemStack wanted = keys.get(c);
				ItemStack given = grid[cell] == null || grid[cell].func_190926_b() ? null : grid[cell];
				if (wanted == null ? given != null
						: given == null || given.func_77973_b() != wanted.func_77973_b() || (wanted.func_77952_i() >= 0 && wanted.func_77952_i() != given.func_77952_i()))
					return false;
			}
			return true;
		}
	}
}
