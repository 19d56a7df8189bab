/*
 * Defines a plain stackable item and its crafting recipe. The item registers itself with the Forge
 * item registry and joins the mod's creative tab inside its constructor, so loading the class and
 * building the static block field is what adds it to the game. load then binds its inventory model
 * on the client and adds a shaped recipe on both sides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class mcreator_bouteille {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new Itembouteille();

	static class Itembouteille extends Item {
		/**
		 * Max damage 0 and a stack size of 64 make this a stackable item with no durability.
		 */
		public Itembouteille() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bouteille");
			setRegistryName("bouteille");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_blocketAutreduMod.tab);
		}

		@Override
		public int func_77619_b() {
			// Returning 0 here and from func_77626_a leaves the item unenchantable and gives it no
			// use duration.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// A factor of 1 against every block state, so the item mines no faster than an empty
			// hand.
			return 1F;
		}
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding touches the client singleton, so it is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rmodv2:Bouteille", "inventory"));
		}
		// Each craft yields 5 items. The pattern fills seven slots and leaves the top-right and
		// bottom-left empty; slot 0 takes a meta-1 stack of field_150363_s, and the six other
		// slots take field_150410_aZ.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:bouteille"), new ResourceLocation("custom"), new ItemStack(block, 5), new Object[] { "01 ", "345", " 78",
				'0', new ItemStack(Blocks.field_150363_s, 1, 1), '1', Blocks.field_150410_aZ, '3', Blocks.field_150410_aZ, '4', Blocks.field_150410_aZ, '5', Blocks.field_150410_aZ,
				'7', Blocks.field_150410_aZ, '8', Blocks.field_150410_aZ });
	}
}
