/*
 * Defines a craftable item and its recipe. Building the item in the static field registers it, so
 * loading the class adds it to the item registry. load then binds the inventory model on the
 * client only and adds the shaped recipe on both sides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class mcreator_recolteurradioactif {
	/**
	 * Initialised once when the class loads, and the constructor registers the item, so this
	 * instance is the registered one.
	 */
	public static Item block = new mcreator_recolteurradioactif.Itemrecolteurradioactif();
	public static Object instance;

	public void load(FMLInitializationEvent event) {if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rmodv2:Recolteurradioactif", "inventory"));
		// Grid rows "01 ", " 45" and " 78": mcreator_lingotimmunise.block fills slots 0, 1, 5 and
		// 8, slot 4 takes the meta-11 stack of a vanilla item, slot 7 takes a vanilla block, and
		// the remaining three cells stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:recolteurradioactif"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "01 ", " 45", " 78", '0', mcreator_lingotimmunise.block, '1', mcreator_lingotimmunise.block, '4',
			new ItemStack(Items.field_151100_aR, 1, 11), '5', mcreator_lingotimmunise.block, '7', Blocks.field_150410_aZ, '8', mcreator_lingotimmunise.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
	static class Itemrecolteurradioactif extends Item {
		public Itemrecolteurradioactif() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("recolteurradioactif");
			setRegistryName("recolteurradioactif");
			ForgeRegistries.ITEMS.register(this);
			// Reads another class's static tab; Java runs that class's static initialiser first if
			// it has not run yet.
			this.func_77637_a(mcreator_blocketAutreduMod.tab);
		}

		/**
		 * These three overrides return fixed values, 0, 20 and 1, whatever stack or block they
		 * receive.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			return 1F;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
