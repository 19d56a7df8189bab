/*
 * Defines a drinkable food item that gives the player two timed PotionEffects. The static block
 * builds the single instance, which registers itself in ForgeRegistries.ITEMS from its
 * constructor, then attaches a PotionEffect and sets the stack size and tab. load binds the client
 * model and adds the recipe, and the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_narcotique {
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("narcotique");
			setRegistryName("narcotique");
			// Registration happens inside the constructor, so each new CustomItemFood would
			// register the name narcotique again. Only one instance is built, in the static block.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			{
				if (entity instanceof EntityLivingBase) {
					// Applied after the parent's handling: MobEffects.field_76421_d for 999 ticks
					// at amplifier 2, which is level III.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 999, 2));
				}
			}
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}

	/**
	 * Empty because the item is already registered when the class's static block runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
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

	public void load(FMLInitializationEvent event) {
		if ((event.getSide()) == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("rmodv2:narcotique", "inventory"));
		}
		// The centre column is Items.field_151078_bh, then three mcreator_baienoirfruit blocks
		// across, then Items.field_151133_ar, with the corners left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:narcotique"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ",

						'1', Items.field_151078_bh, '3', mcreator_baienoirfruit.block,
						'4', mcreator_baienoirfruit.block, '5',
						mcreator_baienoirfruit.block, '7', Items.field_151133_ar });
	}

	public static Item block;
	public static Object instance;
	static {
		// An amount of 0 with saturation 0.3 means eating it restores no hunger points.
		block = (new CustomItemFood(0, 0.3f, false));
		// The call returns the food item, and the result is reassigned so block keeps the
		// configured instance. The effect lasts 600 ticks at amplifier 0.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76440_q, 600, 0), 1);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_blocketAutreduMod.tab);
	}
}
