/*
 * Defines a food item that poisons whoever eats it. The static block builds CustomItemFood, whose
 * constructor names the item and adds it to the item registry, and then attaches a potion effect,
 * a stack limit of 64 and a creative tab read from mcreator_blocketAutreduMod. On the client, load
 * binds the item's inventory model. When the item is eaten on the server, func_77849_c also runs
 * an effect command with the eating player as sender.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_viandeavarie {
	public static Item block;
	public static Object instance;

	static {
		// The constructor registers the item, so it is in the registry before the effect, stack
		// size and tab below are applied to the same object.
		block = new CustomItemFood(-4, 0.3f, false);
		// Probability 1f means the 600-tick, amplifier 0 effect applies on every meal.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1f);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_blocketAutreduMod.tab);
	}

	public void load(FMLInitializationEvent event) {
	 // The model binding uses the client-only Minecraft instance, so it is skipped on the server
	 // side.
	 if (event.getSide() == Side.CLIENT) {
		 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
		 new ModelResourceLocation("rmodv2:viandeavarie", "inventory"));
	 }
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public int addFuel(ItemStack fuel) {
		return 0;

	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public static class CustomItemFood extends ItemFood {
	 /**
	  * Each construction registers a new item under the same name, so only the single instance
	  * made in the static block is created.
	  */
	 public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
	  super(amount, saturation, isWolfFood);
	  func_77655_b("viandeavarie");
	  setRegistryName("viandeavarie");
	  ForgeRegistries.ITEMS.register(this);
	 }

		 @Override
		 protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
		  super.func_77849_c(itemStack, world, entity);

		  // The command runs only for a server-side player while a server instance exists; "effect
		  // @p poison 1 20" gives 1 second at amplifier 20, with @p resolved from the eating
		  // player as sender.
		  if ((entity) instanceof EntityPlayerMP) {
		   MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
		   if (minecraftserver != null)
		    minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) (entity), "effect @p poison 1 20");
		  }
		 }

	 }


}
