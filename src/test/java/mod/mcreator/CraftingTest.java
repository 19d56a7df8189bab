/*
 * Rebuilds the 3x3 grid of each registered shaped recipe from its rows and key map, then asks
 * GameRegistry.findMatchingRecipe for a result. All 25 recipes must yield the item they are named
 * after: 5 of it for bouteille and 1 for each of the others. Replacing any filled cell with
 * another item, or emptying it, must break the match. Keys that hold a specific metadata must
 * refuse metadata 0.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's shaped recipes, crafted from their own patterns and keys. */
class CraftingTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Side.CLIENT);
	}

	/** The 3x3 grid the recipe's rows and keys describe; a key of any metadata is laid out at metadata 0. */
	static ItemStack[] grid(ShapedRecipe recipe) {
		// Cell c reads row c / 3 at column c % 3, so cell 5 is row 1, column 2. A character with
		// no key gives null and leaves the cell empty. Each of the three rows must be at least 3
		// characters long, or charAt throws.
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++) {
			ItemStack key = recipe.keys.get(recipe.rows.get(cell / 3).charAt(cell % 3));
			// Each cell holds a count of 1 whatever the key's count, and only a negative metadata
			// is raised to 0, so a key with metadata 11 keeps 11.
			if (key != null)
				grid[cell] = new ItemStack(key.func_77973_b(), 1, Math.max(0, key.func_77952_i()));
		}
		return grid;
	}

	static ItemStack[] grid(String name) {
		// The name is looked up under the rmodv2 namespace; an unknown name yields null, which
		// makes grid throw.
		return grid(GameRegistry.getRecipes().get(new ResourceLocation("rmodv2", name)));
	}

	@Test
	void everyRecipeCraftsItsItemFromItsPattern() {
		assertEquals(25, GameRegistry.getRecipes().size());
		for (Map.Entry<ResourceLocation, ShapedRecipe> recipe : GameRegistry.getRecipes().entrySet()) {
			ItemStack crafted = GameRegistry.findMatchingRecipe(grid(recipe.getValue()));
			assertNotNull(crafted, recipe.getKey().toString());
			// Each recipe must be registered under the registry name of the item it produces.
			assertEquals(recipe.getKey(), crafted.func_77973_b().getRegistryName());
			assertEquals(recipe.getKey().func_110623_a().equals("bouteille") ? 5 : 1, crafted.func_190916_E(), recipe.getKey().toString());
		}
	}

	@Test
	void aGridWithAnIngredientSwappedOrMissingCraftsNothing() {
		for (Map.Entry<ResourceLocation, ShapedRecipe> recipe : GameRegistry.getRecipes().entrySet())
			for (int cell = 0; cell < 9; cell++) {
				// The grid is rebuilt for every cell, so each check differs from the recipe in
				// that one cell only.
				ItemStack[] grid = grid(recipe.getValue());
				if (grid[cell] == null)
					continue;
				grid[cell] = new ItemStack(Items.field_151045_i);
				assertNull(GameRegistry.findMatchingRecipe(grid), recipe.getKey() + " with a diamond in cell " + cell);
				// Then the cell is emptied, which must also fail, so no recipe can be crafted with
				// an ingredient left out.
				grid[cell] = null;
				assertNull(GameRegistry.findMatchingRecipe(grid), recipe.getKey() + " without cell " + cell);
			}
		// Stack keys want their own metadata: log2 meta 1 for bouteille, dye meta 11 for recolteurradioactif.
		ItemStack[] bouteille = grid("bouteille");
		bouteille[0] = new ItemStack(Blocks.field_150363_s, 1, 0);
		assertNull(GameRegistry.findMatchingRecipe(bouteille));
		ItemStack[] recolteur = grid("recolteurradioactif");
		recolteur[4] = new ItemStack(Items.field_151100_aR, 1, 0);
		assertNull(GameRegistry.findMatchingRecipe(recolteur));
	}
}
