/*
 * Builds a four-piece armour set from one custom material in the static initialiser and registers
 * each piece with Forge as soon as the class loads. On each armour tick, every piece passes the
 * same command string to the server for a server-side player. The helmet also plays a sound and
 * sets the shared overlayone to 2, while the body piece sets it back to 1 when func_70658_aO
 * exceeds 17. The init event binds inventory models on the client, adds one shaped recipe per
 * piece from a single ingredient and assigns each piece to mcreator_blocketAutreduMod.tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armureAntipoison
{
	/**
	 * The four pieces are set only in the static block below, so they are non-null from class load
	 * onwards.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public mcreator_armureAntipoison()
	{
	}
	public static Object instance;
	static
	{
		// All four pieces share this material: durability factor 25, reduction values 2, 7, 5 and
		// 3 (summing to 17), enchantability 9, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial ArmureAntipoison = EnumHelper.addArmorMaterial("ARMUREANTIPOISON",
				"fr-minecraft_skin_nsm9_combinaison-anti-radioactivite - copie.png", 25,
				new int[] { 2, 7, 5, 3 }, 9, null, 0);
		// Each anonymous subclass overrides the Forge onArmorTick hook on its own, and
		// func_77655_b returns the item itself, so each piece is built, named and assigned in one
		// expression.
		helmet = new ItemArmor(ArmureAntipoison, 0, EntityEquipmentSlot.HEAD)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				// The int cast truncates toward zero before the 0.5 offset below, so x 10.7 gives
				// a sound x of 10.5, and x -3.5 gives -2.5.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
	// The command goes only to a server-side player with a running server; every piece repeats
	// this same guard.
	if (entity instanceof EntityPlayerMP)
	{
		MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (minecraftserver != null)
			minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) entity, "effect @p poison 0");
	}
}
{
	// The sound event is looked up by its resource name on every call and played in the neutral
	// category at volume 1 and pitch 1.
	world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
			SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rmodv2:souffle dans un casque")), SoundCategory.NEUTRAL,
			1, 1);
}
if (entity instanceof EntityPlayer)
{
}
// This write runs on every tick the helmet is worn, and the body piece can write 1 to the same
// field, so the value left after a tick depends on the order in which the pieces are ticked.
mcreator_VarListrmodv2.overlayone = 2;
			}
			
		}.func_77655_b("armureantipoisonhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(ArmureAntipoison, 0, EntityEquipmentSlot.CHEST)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				{
	if (entity instanceof EntityPlayerMP)
	{
		MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (minecraftserver != null)
			minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) entity, "effect @p poison 0");
	}
}
// The comparison is strict, so a value of exactly 17 leaves overlayone as it is.
if (entity.func_70658_aO() > 17)
	mcreator_VarListrmodv2.overlayone = 1;
			}
			
		}.func_77655_b("armureantipoisonbody");
		body.func_77625_d(1);
		// The legs and boots only send the command and touch no shared state.
		legs = new ItemArmor(ArmureAntipoison, 0, EntityEquipmentSlot.LEGS)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				{
	if (entity instanceof EntityPlayerMP)
	{
		MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (minecraftserver != null)
			minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) entity, "effect @p poison 0");
	}
}
			}
			
		}.func_77655_b("armureantipoisonlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(ArmureAntipoison, 0, EntityEquipmentSlot.FEET)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				{
	if (entity instanceof EntityPlayerMP)
	{
		MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (minecraftserver != null)
			minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) entity, "effect @p poison 0");
	}
}
			}
			
		}.func_77655_b("armureantipoisonboots");
		boots.func_77625_d(1);
		// Names are set only after all four pieces are built, and each name must be set before
		// that piece's register call.
		helmet.setRegistryName("armureantipoisonhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armureantipoisonbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armureantipoisonlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armureantipoisonboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	
	/**
	 * Each model binding has its own side check, because every one reaches client-only classes.
	 */
	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT) 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("rmodv2:armureantipoisonhelmet", "inventory"));
		if(event.getSide() == Side.CLIENT) 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("rmodv2:armureantipoisonbody", "inventory"));
		if(event.getSide() == Side.CLIENT) 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("rmodv2:armureantipoisonlegs", "inventory"));
		if(event.getSide() == Side.CLIENT) 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("rmodv2:armureantipoisonboots", "inventory"));
		// Each pattern uses a distinct key per filled cell, but every key maps to
		// mcreator_polymereorganique.block: five cells for the helmet, eight for the body, seven
		// for the legs and four for the boots.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:armureantipoisonhelmet"), new ResourceLocation("custom"), new ItemStack(helmet,1), new Object[] {
		 "012",
		 "3 5",
		 "   ",
		 '0', mcreator_polymereorganique.block, '1', mcreator_polymereorganique.block, '2', mcreator_polymereorganique.block, '3', mcreator_polymereorganique.block, '5', mcreator_polymereorganique.block
	});
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:armureantipoisonbody"), new ResourceLocation("custom"), new ItemStack(body,1), new Object[] {
		 "0 2",
		 "345",
		 "678",
		 '0', mcreator_polymereorganique.block, '2', mcreator_polymereorganique.block, '3', mcreator_polymereorganique.block, '4', mcreator_polymereorganique.block, '5', mcreator_polymereorganique.block, '6', mcreator_polymereorganique.block, '7', mcreator_polymereorganique.block, '8', mcreator_polymereorganique.block
	});
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:armureantipoisonlegs"), new ResourceLocation("custom"), new ItemStack(legs,1), new Object[] {
		 "012",
		 "3 5",
		 "6 8",
		 '0', mcreator_polymereorganique.block, '1', mcreator_polymereorganique.block, '2', mcreator_polymereorganique.block, '3', mcreator_polymereorganique.block, '5', mcreator_polymereorganique.block, '6', mcreator_polymereorganique.block, '8', mcreator_polymereorganique.block
	});
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:armureantipoisonboots"), new ResourceLocation("custom"), new ItemStack(boots,1), new Object[] {
		 "   ",
		 "3 5",
		 "6 8",
		 '3', mcreator_polymereorganique.block, '5', mcreator_polymereorganique.block, '6', mcreator_polymereorganique.block, '8', mcreator_polymereorganique.block
	});
	
		// The tab field is read here during load, so mcreator_blocketAutreduMod.tab must already
		// be set when load runs.
		helmet.func_77637_a(mcreator_blocketAutreduMod.tab);
		body.func_77637_a(mcreator_blocketAutreduMod.tab);
		legs.func_77637_a(mcreator_blocketAutreduMod.tab);
		boots.func_77637_a(mcreator_blocketAutreduMod.tab);
	}
	
	/**
	 * serverLoad, preInit, registerRenderers and both world-generation hooks are empty, so calling
	 * them has no effect.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}
	
public void generateNether(World world, Random random, int chunkX, int chunkZ)
{
}

/**
 * Returns 0 for every stack.
 */
public int addFuel(ItemStack fuel)
{
	return 0;
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

}
