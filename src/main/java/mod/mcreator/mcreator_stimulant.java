/*
 * Defines a drinkable food crafted from other mod items that grants one long effect when consumed.
 * The static block creates the item, which registers itself on class load, then sets stack size 64
 * and its tab. load binds the inventory model on the client only and adds the shaped recipe on
 * both sides.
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

public class mcreator_stimulant {
	public static Item block;
	public static Object instance;

	static {
		// The heal amount is -8, so drinking it lowers hunger.
		block = new CustomItemFood(-8, 0.3F, false);
		block.func_77625_d(64);
		// Reads another class's static tab; Java runs that class's static initialiser first if
		// needed.
		block.func_77637_a(mcreator_blocketAutreduMod.tab);
	}

	public void load(FMLInitializationEvent event) {if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rmodv2:stimulant", "inventory"));
		// Plus-shaped grid: mcreator_poudreetenceille.block at top centre,
		// mcreator_stintberries.block across the whole middle row (three of them) and a vanilla
		// item at bottom centre, with the four corners empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmodv2:stimulant"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ", '1', mcreator_poudreetenceille.block, '3', mcreator_stintberries.block, '4',
			mcreator_stintberries.block, '5', mcreator_stintberries.block, '7', Items.field_151133_ar });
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
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);

			this.func_77655_b("stimulant");
			setRegistryName("stimulant");
			// Registration happens in the constructor, so the single instance built in the static
			// block is the registered one.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// After the base handling, applies one effect for 6000 ticks (5 minutes at 20 ticks
			// per second) at amplifier 1, shown as level II; the instanceof test always passes for
			// a player.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 6000, 1));
		}
		/**
		 * Drinking animation rather than eating.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
