/*
 * Defines a plain crafting item and its shaped recipe. The item is created, and registered with
 * the Forge item registry by its own constructor, when the static field is initialised. load binds
 * its inventory model on the client and adds the recipe, and the other lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_brIquetradioactif {
	public static Item block = new ItembrIquetradioactif();
	public static Object instance;

	public void registerRenderers() {
		
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The model binding touches client-only classes, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("rmodv2:BrIquetradioactif", "inventory"));
		// The third row "  8" leaves its first two slots empty, so the grid holds five
		// Items.field_151042_j and two polymereorganique in the middle-left pair, giving one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:briquetradioactif"),
				new ResourceLocation("custom"), new ItemStack(mcreator_brIquetradioactif.block, 1), new Object[]{
						"012", "345", "  8", '0', Items.field_151042_j, '1', Items.field_151042_j, '2', Items.field_151042_j,
						'3', mcreator_polymereorganique.block, '4', mcreator_polymereorganique.block, '5',
						Items.field_151042_j, '8', Items.field_151042_j });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Fixes its properties in the constructor and answers three overridden queries with constants
	 * that do not depend on the stack or block state passed in.
	 */
	static class ItembrIquetradioactif extends Item {
		public ItembrIquetradioactif() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("briquetradioactif");
			setRegistryName("briquetradioactif");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_blocketAutreduMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
