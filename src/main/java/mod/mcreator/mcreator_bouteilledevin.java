/*
 * Defines a drinkable food item that grants two long potion effects, plus a 3x3 crafting recipe
 * for it. The item is built and registered in the static initializer when the class is first
 * loaded, so it exists before any lifecycle method runs. load then binds its inventory model on
 * the client and adds the recipe, while the other hooks are empty and addFuel returns 0 for every
 * stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bouteilledevin {
	public static Item block;
	public static Object instance;

	static {
		// The constructor registers the item itself, so creating it here makes registration happen
		// at class load; it gives 0 food with a 0.3 saturation modifier and is not meat.
		block = new CustomItemFood(0, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_blocketAutreduMod.tab);
	}

	public void registerRenderers() {
		
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton and its item renderer exist only on the client, so the
		// model binding is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("rmodv2:bouteilledevin", "inventory"));
		// Each digit in the three pattern rows names one grid slot. The keys fill the grid with
		// four mejoberries, two baienoirfruit, two tintoberries and bouteille in the centre,
		// yielding one bottle.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:bouteilledevin"),
				new ResourceLocation("custom"), new ItemStack(mcreator_bouteilledevin.block, 1), new Object[]{
						"012", "345", "678", '0', mcreator_baienoirfruit.block, '1', mcreator_mejoberries.block, '2',
						mcreator_mejoberries.block, '3', mcreator_tintoberries.block, '4', mcreator_bouteille.block, '5',
						mcreator_mejoberries.block, '6', mcreator_baienoirfruit.block, '7', mcreator_tintoberries.block,
						'8', mcreator_mejoberries.block });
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

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean meat) {
			super(amount, saturation, meat);
			func_77655_b("bouteilledevin");
			setRegistryName("bouteilledevin");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs first, and the two effects are added after it.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 36000, 3));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 36000, 1));
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
