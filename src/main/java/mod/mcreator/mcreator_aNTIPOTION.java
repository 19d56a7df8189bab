/*
 * Defines one item, which is created and registered with Forge when the class initialises. On the
 * init event it binds the inventory model on the client and adds a shaped crafting recipe. Using
 * the item passes a command string to the server on behalf of a server-side player. The pre-init,
 * server-start and world-generation hooks are empty, and addFuel returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aNTIPOTION
{
	/**
	 * Constructing the item runs the Forge registration, so this initialiser registers the item as
	 * soon as the class is loaded.
	 */
	public static Item block = new ItemaNTIPOTION();

	public mcreator_aNTIPOTION()
	{
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
	
	public void load(FMLInitializationEvent event)
	{
		// The model binding reaches Minecraft client classes, so it is limited to the client side;
		// the recipe below is added on both sides.
		if(event.getSide() == Side.CLIENT) 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rmodv2:ANTIPOTION", "inventory"));
		// Keys '1' and '4' put mcreator_viandeavarie.block directly above
		// mcreator_coeurDuHermitoris.block in the middle column, and the result is a stack of one.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:antipotion"), new ResourceLocation("custom"), new ItemStack(block,1), new Object[] {
		 " 1 ",
		 " 4 ",
		 "   ",
		 '1', mcreator_viandeavarie.block, '4', mcreator_coeurDuHermitoris.block
	});
	
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	static class ItemaNTIPOTION extends Item
	{
		public ItemaNTIPOTION()
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("antipotion");
			setRegistryName("antipotion");
			// Registration happens inside the constructor, so setRegistryName has to run before
			// this call, because Forge needs the name to register the item.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_blocketAutreduMod.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
		    // The superclass result is taken first and returned unchanged, so the command below
		    // does not alter the action outcome.
		    ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// Only a server-side player reaches the command, and only while a server instance
				// exists; on the client side nothing is sent.
				if (entity instanceof EntityPlayerMP)
				{
					MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (minecraftserver != null)
						minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) entity, "effect @p clear");
				}
			}
			return ar;
		}
	}
	
	
	public void registerRenderers()
	{
	}
	
public void generateNether(World world, Random random, int chunkX, int chunkZ)
{
}

/**
 * Returns 0 for every stack, whatever its item.
 */
public int addFuel(ItemStack fuel)
{
	return 0;
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

}
